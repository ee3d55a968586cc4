package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;
import java.util.function.BiFunction;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Traverse for Coproduct: traverses with F's Traverse on the left side, with G's on the right, and
 * keeps the side. Its map is the Functor evidence's; its foldLeft is the Foldable evidence's.
 */
public class DaggerCoproductTraverseInstance<F, G> extends DaggerCoproductFunctorInstance<F, G>
    implements Traverse<Kind<Kind<ForCoproduct, F>, G>> {
  private final Traverse<F> TF;
  private final Traverse<G> TG;
  private final DaggerCoproductFoldableInstance<F, G> foldable;

  @Inject
  public DaggerCoproductTraverseInstance(Traverse<F> TF, Traverse<G> TG) {
    super(TF, TG);
    this.TF = TF;
    this.TG = TG;
    this.foldable = new DaggerCoproductFoldableInstance<F, G>(TF, TG);
  }

  @Override
  public <A, B> B foldLeft(
      Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa, B b, BiFunction<B, A, B> f) {
    return foldable.foldLeft(fa, b, f);
  }

  @Override
  public <H, A, B> Kind<H, Kind<Kind<Kind<ForCoproduct, F>, G>, B>> traverse(
      Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa, Applicative<H> AH,
      Function<A, Kind<H, B>> f) {
    return Coproduct.narrow(fa).value().fold(
        fl -> AH.map(TF.traverse(fl, AH, f), fb -> Coproduct.of(Either.left(fb))),
        gr -> AH.map(TG.traverse(gr, AH, f), gb -> Coproduct.of(Either.right(gb))));
  }
}
