/*
 * Maps a Coproduct by looking at which side its Either holds and using that side's Functor. The
 * Traverse and Comonad evidence extend this class for their map.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor for Coproduct: maps with F's Functor on the left side, with G's on the right. */
public class DaggerCoproductFunctorInstance<F, G>
    implements Functor<Kind<Kind<ForCoproduct, F>, G>> {
  private final Functor<F> FF;
  private final Functor<G> FG;

  @Inject
  public DaggerCoproductFunctorInstance(Functor<F> FF, Functor<G> FG) {
    this.FF = FF;
    this.FG = FG;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForCoproduct, F>, G>, B> map(
      Kind<Kind<Kind<ForCoproduct, F>, G>, A> fa, Function<A, B> f) {
    // Only the matching Functor runs, and the result is rewrapped on the same side, so a left
    // Coproduct stays left.
    return Coproduct.narrow(fa).value().fold(
        fl -> Coproduct.of(Either.left(FF.map(fl, f))),
        gr -> Coproduct.of(Either.right(FG.map(gr, f))));
  }
}
