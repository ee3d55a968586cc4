package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Comonad;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Comonad for Coproduct: uses F's Comonad on the left side, G's on the right, and keeps the side.
 * coflatMap hands f each context of the side's coflatMap, wrapped back into a Coproduct.
 */
public class DaggerCoproductComonadInstance<F, G> extends DaggerCoproductFunctorInstance<F, G>
    implements Comonad<Kind<Kind<ForCoproduct, F>, G>> {
  private final Comonad<F> CF;
  private final Comonad<G> CG;

  @Inject
  public DaggerCoproductComonadInstance(Comonad<F> CF, Comonad<G> CG) {
    super(CF, CG);
    this.CF = CF;
    this.CG = CG;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForCoproduct, F>, G>, B> coflatMap(
      Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa,
      Function<Kind<Kind<Kind<ForCoproduct, F>, G>, A>, B> f) {
    return Coproduct.narrow(fa).value().fold(
        fl -> Coproduct.of(Either.left(
            CF.coflatMap(fl, x -> f.apply(Coproduct.of(Either.left(x)))))),
        gr -> Coproduct.of(Either.right(
            CG.coflatMap(gr, y -> f.apply(Coproduct.of(Either.right(y)))))));
  }

  @Override
  public <A> A extract(Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa) {
    return Coproduct.narrow(fa).value().fold(CF::extract, CG::extract);
  }
}
