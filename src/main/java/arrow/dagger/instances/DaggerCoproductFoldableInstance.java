package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Foldable;
import java.util.function.BiFunction;
import javax.inject.Inject;

/** Foldable for Coproduct: folds with F's Foldable on the left side, with G's on the right. */
public class DaggerCoproductFoldableInstance<F, G>
    implements Foldable<Kind<Kind<ForCoproduct, F>, G>> {
  private final Foldable<F> FF;
  private final Foldable<G> FG;

  @Inject
  public DaggerCoproductFoldableInstance(Foldable<F> FF, Foldable<G> FG) {
    this.FF = FF;
    this.FG = FG;
  }

  @Override
  public <A, B> B foldLeft(
      Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa, B b, BiFunction<B, A, B> f) {
    return Coproduct.narrow(fa).value().fold(
        fl -> FF.foldLeft(fl, b, f),
        gr -> FG.foldLeft(gr, b, f));
  }
}
