package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.MonadError;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * MonadError of StateT over F with state S, whose error type is S too: raises and handles F's
 * errors, the handler starting from the same state as the failed step.
 */
public class DaggerStateTMonadErrorInstance<F, S> extends DaggerStateTMonadInstance<F, S>
    implements MonadError<Kind<Kind<ForStateT, F>, S>, S> {
  private final MonadError<F, S> monadError;

  @Inject
  public DaggerStateTMonadErrorInstance(MonadError<F, S> monadError) {
    super(monadError);
    this.monadError = monadError;
  }

  @Override
  public <A> Kind<Kind<Kind<ForStateT, F>, S>, A> raiseError(S e) {
    return StateT.of(s -> monadError.raiseError(e));
  }

  @Override
  public <A> Kind<Kind<Kind<ForStateT, F>, S>, A> handleErrorWith(
      Kind<Kind<Kind<ForStateT, F>, S>, A> fa,
      Function<S, Kind<Kind<Kind<ForStateT, F>, S>, A>> f) {
    return StateT.of(s -> monadError.handleErrorWith(
        StateT.narrow(fa).run(s), e -> StateT.narrow(f.apply(e)).run(s)));
  }
}
