package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor of StateT over F with state S: maps the value and keeps the state. */
public class DaggerStateTFunctorInstance<F, S> implements Functor<Kind<Kind<ForStateT, F>, S>> {
  private final Functor<F> functor;

  @Inject
  public DaggerStateTFunctorInstance(Functor<F> functor) {
    this.functor = functor;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForStateT, F>, S>, B> map(
      Kind<Kind<Kind<ForStateT, F>, S>, A> fa, Function<A, B> f) {
    return StateT.of(
        s -> functor.map(StateT.narrow(fa).run(s), t -> new Tuple2<>(t.a, f.apply(t.b))));
  }
}
