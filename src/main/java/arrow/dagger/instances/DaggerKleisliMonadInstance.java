/*
 * Monad for Kleisli over F: flatMap chains steps through F's Monad. It extends the Applicative
 * evidence, which it gives the same Monad as its Applicative.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Inject;

/** Monad of Kleisli over F with input D: every step gets the same input. */
public class DaggerKleisliMonadInstance<F, D> extends DaggerKleisliApplicativeInstance<F, D>
    implements Monad<Kind<Kind<ForKleisli, F>, D>> {
  private final Monad<F> monad;

  @Inject
  public DaggerKleisliMonadInstance(Monad<F> monad) {
    super(monad);
    this.monad = monad;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForKleisli, F>, D>, B> flatMap(
      Kind<Kind<Kind<ForKleisli, F>, D>, A> fa,
      Function<A, Kind<Kind<Kind<ForKleisli, F>, D>, B>> f) {
    // fa runs with d, and the value it yields picks the next Kleisli, which also runs with d.
    // Example: if fa is d -> just(d+1) and f(a) is d -> just(a*d), then input 3 gives 4 and then
    // 12.
    return Kleisli.of(
        d -> monad.flatMap(Kleisli.narrow(fa).run(d), a -> Kleisli.narrow(f.apply(a)).run(d)));
  }
}
