package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.MonadError;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * MonadError of Kleisli over F with input D, whose error type is D too: raises and handles F's
 * errors, the handler getting the same input as the failed step.
 */
public class DaggerKleisliMonadErrorInstance<F, D> extends DaggerKleisliMonadInstance<F, D>
    implements MonadError<Kind<Kind<ForKleisli, F>, D>, D> {
  private final MonadError<F, D> monadError;

  @Inject
  public DaggerKleisliMonadErrorInstance(MonadError<F, D> monadError) {
    super(monadError);
    this.monadError = monadError;
  }

  @Override
  public <A> Kind<Kind<Kind<ForKleisli, F>, D>, A> raiseError(D e) {
    return Kleisli.of(d -> monadError.raiseError(e));
  }

  @Override
  public <A> Kind<Kind<Kind<ForKleisli, F>, D>, A> handleErrorWith(
      Kind<Kind<Kind<ForKleisli, F>, D>, A> fa,
      Function<D, Kind<Kind<Kind<ForKleisli, F>, D>, A>> f) {
    return Kleisli.of(d -> monadError.handleErrorWith(
        Kleisli.narrow(fa).run(d), e -> Kleisli.narrow(f.apply(e)).run(d)));
  }
}
