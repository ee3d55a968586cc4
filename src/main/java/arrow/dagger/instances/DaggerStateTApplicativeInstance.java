package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Applicative of StateT over F with state S, built from a Monad of F: {@code just} leaves the state
 * as it is; {@code ap} runs the functions' step first and hands its state to the values' step.
 */
public class DaggerStateTApplicativeInstance<F, S> extends DaggerStateTFunctorInstance<F, S>
    implements Applicative<Kind<Kind<ForStateT, F>, S>> {
  /** F's Monad, which the Monad of StateT also chains with. */
  protected final Monad<F> monad;

  @Inject
  public DaggerStateTApplicativeInstance(Monad<F> monad) {
    super(monad);
    this.monad = monad;
  }

  @Override
  public <A> Kind<Kind<Kind<ForStateT, F>, S>, A> just(A a) {
    return StateT.of(s -> monad.just(new Tuple2<>(s, a)));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForStateT, F>, S>, B> ap(
      Kind<Kind<Kind<ForStateT, F>, S>, A> fa,
      Kind<Kind<Kind<ForStateT, F>, S>, Function<A, B>> ff) {
    return StateT.of(s -> monad.flatMap(StateT.narrow(ff).run(s),
        tf -> monad.map(StateT.narrow(fa).run(tf.a), ta -> new Tuple2<>(ta.a, tf.b.apply(ta.b)))));
  }
}
