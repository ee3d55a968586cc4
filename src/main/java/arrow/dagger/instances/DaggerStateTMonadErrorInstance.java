package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.MonadError;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * MonadError of StateT over F with state L, whose error type is L too: raises and handles F's
 * errors, the handler starting from the same state as the failed step.
 */
public class DaggerStateTMonadErrorInstance<F, L> extends DaggerStateTMonadInstance<F, L>
    implements MonadError<Kind<Kind<ForStateT, F>, L>, L> {
  private final MonadError<F, L> monadError;

  @Inject
  public DaggerStateTMonadErrorInstance(MonadError<F, L> monadError) {
    super(monadError);
    this.monadError = monadError;
  }

  @Override
  public <A> Kind<Kind<Kind<ForStateT, F>, L>, A> raiseError(L e) {
    return StateT.of(s -> monadError.raiseError(e));
  }

  @Override
  public <A> Kind<Kind<Kind<ForStateT, F>, L>, A> handleErrorWith(
      Kind<Kind<Kind<ForStateT, F>, L>, A> fa,
      Function<L, Kind<Kind<Kind<ForStateT, F>, L>, A>> f) {
    return StateT.of(s -> monadError.handleErrorWith(
        StateT.narrow(fa).run(s), e -> StateT.narrow(f.apply(e)).run(s)));
  }
}
