/*
 * Checks that the Function1 evidence with Integer input composes functions of that input. map
 * applies its function after the one given, just ignores the input, and ap and flatMap feed one
 * input to both sides. Each instance comes from its module factory, given a provider from unused.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.core.Function1;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Provider;
import org.junit.jupiter.api.Test;

class Function1InstancesTest {
  /** No module supplies a Functor or Monad of a plain input type; the evidence takes it unused. */
  private static <T> Provider<T> unused() {
    return () -> null;
  }

  private static <O> O invoke(Kind<Kind<ForFunction1, Integer>, O> f, int i) {
    return Function1.narrow(f).invoke(i);
  }

  @Test
  void mapComposes() {
    Functor<Kind<ForFunction1, Integer>> functor =
        Function1Instances_Function1FunctorFactory.create(new Function1Instances<Integer>() {},
            DaggerFunction1FunctorInstance_Factory.create(unused())).get();
    Kind<Kind<ForFunction1, Integer>, Integer> f =
        functor.map(Function1.of(i -> i + 1), x -> x * 2);
    // From 3 it gives (3 + 1) * 2 = 8, and from 0 it gives (0 + 1) * 2 = 2.
    assertEquals(8, (int) invoke(f, 3));
    assertEquals(2, (int) invoke(f, 0));
  }

  @Test
  void apAndFlatMapHandBothSidesTheSameInput() {
    Applicative<Kind<ForFunction1, Integer>> applicative =
        Function1Instances_Function1ApplicativeFactory.create(new Function1Instances<Integer>() {},
            DaggerFunction1ApplicativeInstance_Factory.create(unused())).get();
    assertEquals("k", invoke(applicative.just("k"), 1));
    // The same "k" comes back for inputs 1 and 9, since just ignores the input.
    assertEquals("k", invoke(applicative.just("k"), 9));
    Kind<Kind<ForFunction1, Integer>, Integer> sum = applicative.ap(Function1.of(i -> i * 2),
        Function1.<Integer, Function<Integer, Integer>>of(i -> x -> x + i));
    // Input 5 gives 10 from the value side and x + 5 from the function side, so 15. Input 1 gives
    // 2 + 1 = 3.
    assertEquals(15, (int) invoke(sum, 5));
    assertEquals(3, (int) invoke(sum, 1));

    Monad<Kind<ForFunction1, Integer>> monad = Function1Instances_Function1MonadFactory.create(
        new Function1Instances<Integer>() {},
        DaggerFunction1MonadInstance_Factory.create(unused())).get();
    Kind<Kind<ForFunction1, Integer>, Integer> chained =
        monad.flatMap(Function1.of(i -> i * 2), a -> Function1.of(i -> a * 100 + i));
    // Input 5 gives a = 10, then 10 * 100 + 5 = 1005. Input 2 gives a = 4, then 402.
    assertEquals(1005, (int) invoke(chained, 5));
    assertEquals(402, (int) invoke(chained, 2));
  }
}
