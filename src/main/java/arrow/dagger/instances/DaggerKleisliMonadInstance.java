package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Inject;

/** Monad of Kleisli over F with input L: every step gets the same input. */
public class DaggerKleisliMonadInstance<F, L> extends DaggerKleisliApplicativeInstance<F, L>
    implements Monad<Kind<Kind<ForKleisli, F>, L>> {
  private final Monad<F> monad;

  @Inject
  public DaggerKleisliMonadInstance(Monad<F> monad) {
    super(monad);
    this.monad = monad;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForKleisli, F>, L>, B> flatMap(
      Kind<Kind<Kind<ForKleisli, F>, L>, A> fa,
      Function<A, Kind<Kind<Kind<ForKleisli, F>, L>, B>> f) {
    return Kleisli.of(
        d -> monad.flatMap(Kleisli.narrow(fa).run(d), a -> Kleisli.narrow(f.apply(a)).run(d)));
  }
}
