/*
 * Checks the Kleisli evidence, where a value is a function from an input D to F, and each instance
 * is built from F's matching instance through its module factory. run narrows any Kleisli kind and
 * applies it to an input, so assertions compare F values. F is Option, ListK or Try in turn, to
 * show mapping, feeding one input to every step, list flattening and error recovery.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.ForOption;
import arrow.core.ForTry;
import arrow.core.Option;
import arrow.core.Try;
import arrow.data.ForKleisli;
import arrow.data.ForListK;
import arrow.data.Kleisli;
import arrow.data.ListK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;
import java.util.Arrays;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class KleisliInstancesTest {
  private static <F, D, A> Kind<F, A> run(Kind<Kind<Kind<ForKleisli, F>, D>, A> k, D d) {
    return Kleisli.narrow(k).run(d);
  }

  @Test
  void mapMapsWhatFGivesForEachInput() {
    Functor<Kind<Kind<ForKleisli, ForOption>, Integer>> functor =
        KleisliInstances_KleisliFunctorFactory.create(new KleisliInstances<ForOption, Integer>() {},
            DaggerKleisliFunctorInstance_Factory.create(
                OptionInstances_OptionFunctorFactory.create(new OptionInstances()))).get();
    Kind<Kind<Kind<ForKleisli, ForOption>, Integer>, Integer> tenfold = functor.map(
        Kleisli.of(d -> d > 0 ? Option.some(d) : Option.none()), x -> x * 10);
    // Input 3 gives some(3) and then 30. Input -1 gives none, and x * 10 never runs.
    assertEquals(Option.some(30), run(tenfold, 3));
    assertEquals(Option.none(), run(tenfold, -1));
  }

  @Test
  void everyStepGetsTheSameInput() {
    Applicative<Kind<Kind<ForKleisli, ForOption>, Integer>> applicative =
        KleisliInstances_KleisliApplicativeFactory.create(
            new KleisliInstances<ForOption, Integer>() {},
            DaggerKleisliApplicativeInstance_Factory.create(
                OptionInstances_OptionApplicativeFactory.create(new OptionInstances()))).get();
    // just ignores the input, here 9.
    assertEquals(Option.some("a"), run(applicative.just("a"), 9));
    Kind<Kind<Kind<ForKleisli, ForOption>, Integer>, Integer> sum = applicative.ap(
        Kleisli.of(d -> Option.some(d * 2)),
        Kleisli.<ForOption, Integer, Function<Integer, Integer>>of(d -> Option.some(x -> x + d)));
    // Input 5 gives some(10) and x + 5, so 15. Input 1 gives 2 + 1 = 3.
    assertEquals(Option.some(15), run(sum, 5));
    assertEquals(Option.some(3), run(sum, 1));

    Monad<Kind<Kind<ForKleisli, ForListK>, Integer>> monad =
        KleisliInstances_KleisliMonadFactory.create(new KleisliInstances<ForListK, Integer>() {},
            DaggerKleisliMonadInstance_Factory.create(
                ListKInstances_ListKMonadFactory.create(new ListKInstances()))).get();
    Kind<Kind<Kind<ForKleisli, ForListK>, Integer>, Integer> chained = monad.flatMap(
        Kleisli.of(d -> ListK.of(Arrays.asList(d, d + 1))),
        a -> Kleisli.of(d -> ListK.of(Arrays.asList(a * d))));
    // Input 2 lists [2, 3] and each a gives a * 2, so [4, 6]. Input 3 gives [9, 12].
    assertEquals(ListK.of(Arrays.asList(4, 6)), run(chained, 2));
    assertEquals(ListK.of(Arrays.asList(9, 12)), run(chained, 3));
  }

  @Test
  void aRaisedErrorIsHandledWithTheSameInput() {
    MonadError<Kind<Kind<ForKleisli, ForTry>, Throwable>, Throwable> monadError =
        KleisliInstances_KleisliMonadErrorFactory.create(
            new KleisliInstances<ForTry, Throwable>() {},
            DaggerKleisliMonadErrorInstance_Factory.create(
                TryInstances_TryMonadErrorFactory.create(new TryInstances()))).get();
    Throwable boom = new IllegalStateException("boom");
    Throwable input = new Exception("in");
    Kind<Kind<Kind<ForKleisli, ForTry>, Throwable>, String> failing = monadError.raiseError(boom);
    // D is Throwable here. raiseError fails with boom whatever the input.
    assertEquals(Try.failure(boom), run(failing, input));
    Function<Throwable, Kind<Kind<Kind<ForKleisli, ForTry>, Throwable>, String>> handler =
        e -> Kleisli.of(d -> Try.success(e.getMessage() + "@" + d.getMessage()));
    // The handler receives both the error and the same input, so its result joins "boom" and "in".
    assertEquals(Try.success("boom@in"), run(monadError.handleErrorWith(failing, handler), input));
    // A success skips the handler and keeps "ok".
    assertEquals(Try.success("ok"),
        run(monadError.handleErrorWith(monadError.just("ok"), handler), input));
  }
}
