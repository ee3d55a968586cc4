package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Inject;

/** Monad of StateT over F with state S: each step gets the state the step before left. */
public class DaggerStateTMonadInstance<F, S> extends DaggerStateTApplicativeInstance<F, S>
    implements Monad<Kind<Kind<ForStateT, F>, S>> {
  @Inject
  public DaggerStateTMonadInstance(Monad<F> monad) {
    super(monad);
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForStateT, F>, S>, B> flatMap(
      Kind<Kind<Kind<ForStateT, F>, S>, A> fa,
      Function<A, Kind<Kind<Kind<ForStateT, F>, S>, B>> f) {
    return StateT.of(s -> monad.flatMap(
        StateT.narrow(fa).run(s), t -> StateT.narrow(f.apply(t.b)).run(t.a)));
  }
}
