package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.MonadError;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * MonadError of Kleisli over F with input L, whose error type is L too: raises and handles F's
 * errors, the handler getting the same input as the failed step.
 */
public class DaggerKleisliMonadErrorInstance<F, L> extends DaggerKleisliMonadInstance<F, L>
    implements MonadError<Kind<Kind<ForKleisli, F>, L>, L> {
  private final MonadError<F, L> monadError;

  @Inject
  public DaggerKleisliMonadErrorInstance(MonadError<F, L> monadError) {
    super(monadError);
    this.monadError = monadError;
  }

  @Override
  public <A> Kind<Kind<Kind<ForKleisli, F>, L>, A> raiseError(L e) {
    return Kleisli.of(d -> monadError.raiseError(e));
  }

  @Override
  public <A> Kind<Kind<Kind<ForKleisli, F>, L>, A> handleErrorWith(
      Kind<Kind<Kind<ForKleisli, F>, L>, A> fa,
      Function<L, Kind<Kind<Kind<ForKleisli, F>, L>, A>> f) {
    return Kleisli.of(d -> monadError.handleErrorWith(
        Kleisli.narrow(fa).run(d), e -> Kleisli.narrow(f.apply(e)).run(d)));
  }
}
