/*
 * Checks the StateT instances over Option and Try. Each instance comes from an empty
 * StateTInstances subclass setting the effect and state types, plus a generated factory given the
 * inner effect's functor, monad or MonadError. The run helper narrows a higher-kinded StateT and
 * runs it from a start state, giving the effect of a state and value pair. TICK's traces show how
 * the state threads through each combination, and the MonadError test checks that handleErrorWith
 * reruns from the start state, not from the state a failed step moved to.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.ForOption;
import arrow.core.ForTry;
import arrow.core.Option;
import arrow.core.Try;
import arrow.core.Tuple2;
import arrow.data.ForStateT;
import arrow.data.StateT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class StateTInstancesTest {
  /** Gives the state as its value and counts the state up by one. */
  private static final StateT<ForOption, Integer, Integer> TICK =
      StateT.of(s -> Option.some(new Tuple2<>(s + 1, s)));

  private static <F, S, A> Kind<F, Tuple2<S, A>> run(Kind<Kind<Kind<ForStateT, F>, S>, A> st, S s) {
    return StateT.narrow(st).run(s);
  }

  private static <S, A> Option<Tuple2<S, A>> some(S s, A a) {
    return Option.some(new Tuple2<>(s, a));
  }

  @Test
  void mapMapsTheValueAndKeepsTheState() {
    Functor<Kind<Kind<ForStateT, ForOption>, Integer>> functor =
        StateTInstances_StateTFunctorFactory.create(new StateTInstances<ForOption, Integer>() {},
            DaggerStateTFunctorInstance_Factory.create(
                OptionInstances_OptionFunctorFactory.create(new OptionInstances()))).get();
    Kind<Kind<Kind<ForStateT, ForOption>, Integer>, String> named = functor.map(TICK, x -> "v" + x);
    // From state 1, TICK gives state 2 and value 1, which map turns into v1 while leaving the
    // state as is.
    assertEquals(some(2, "v1"), run(named, 1));
    assertEquals(some(8, "v7"), run(named, 7));
  }

  @Test
  void theStatePassesFromOneStepToTheNext() {
    Applicative<Kind<Kind<ForStateT, ForOption>, Integer>> applicative =
        StateTInstances_StateTApplicativeFactory.create(
            new StateTInstances<ForOption, Integer>() {},
            DaggerStateTApplicativeInstance_Factory.create(
                OptionInstances_OptionMonadFactory.create(new OptionInstances()))).get();
    assertEquals(some(4, "a"), run(applicative.just("a"), 4));
    Function<Integer, Function<Integer, Integer>> digits = a -> b -> a * 10 + b;
    Kind<Kind<Kind<ForStateT, ForOption>, Integer>, Integer> both =
        applicative.ap(TICK, applicative.map(TICK, digits));
    assertEquals(some(7, 56), run(both, 5));
    assertEquals(some(3, 12), run(both, 1));

    Monad<Kind<Kind<ForStateT, ForOption>, Integer>> monad =
        StateTInstances_StateTMonadFactory.create(new StateTInstances<ForOption, Integer>() {},
            DaggerStateTMonadInstance_Factory.create(
                OptionInstances_OptionMonadFactory.create(new OptionInstances()))).get();
    Kind<Kind<Kind<ForStateT, ForOption>, Integer>, String> chained =
        monad.flatMap(TICK, a -> monad.map(TICK, b -> a + "," + b));
    // flatMap threads the state: the first TICK reads 1, the second reads 2, and the state ends at
    // 3.
    assertEquals(some(3, "1,2"), run(chained, 1));
    assertEquals(some(6, "4,5"), run(chained, 4));
  }

  @Test
  void aRaisedErrorIsHandledFromTheSameStartingState() {
    MonadError<Kind<Kind<ForStateT, ForTry>, Throwable>, Throwable> monadError =
        StateTInstances_StateTMonadErrorFactory.create(new StateTInstances<ForTry, Throwable>() {},
            DaggerStateTMonadErrorInstance_Factory.create(
                TryInstances_TryMonadErrorFactory.create(new TryInstances()))).get();
    Throwable start = new Exception("start");
    Throwable boom = new IllegalStateException("boom");
    // The first step moves the state to a new exception before the error is raised.
    Kind<Kind<Kind<ForStateT, ForTry>, Throwable>, String> failing = monadError.flatMap(
        StateT.of(s -> Try.success(new Tuple2<>(new Exception("moved"), 0))),
        x -> monadError.raiseError(boom));
    // The raised error drops the state, leaving a failure of boom.
    assertEquals(Try.failure(boom), run(failing, start));
    Function<Throwable, Kind<Kind<Kind<ForStateT, ForTry>, Throwable>, String>> handler =
        e -> StateT.of(s -> Try.success(new Tuple2<>(s, e.getMessage() + "@" + s.getMessage())));
    // The handler sees start, not the moved state, so handling restarts from the state the failing
    // program began with.
    assertEquals(Try.success(new Tuple2<>(start, "boom@start")),
        run(monadError.handleErrorWith(failing, handler), start));
    // A success skips the handler and keeps its value.
    assertEquals(Try.success(new Tuple2<>(start, "ok")),
        run(monadError.handleErrorWith(monadError.just("ok"), handler), start));
  }
}
