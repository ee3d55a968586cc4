/*
 * Checks that the Function0 Bimonad composes without running anything and reruns the whole chain
 * on each invoke.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.ForFunction0;
import arrow.core.Function0;
import arrow.typeclasses.Bimonad;
import org.junit.jupiter.api.Test;

class Function0InstancesTest {
  @Test
  void nothingRunsBeforeInvoke() {
    Bimonad<ForFunction0> b =
        Function0Instances_Function0BimonadFactory.create(new Function0Instances()).get();
    int[] runs = {0};
    Kind<ForFunction0, Integer> fa = b.map(Function0.of(() -> ++runs[0]), x -> x * 10);
    Kind<ForFunction0, Integer> fb = b.ap(b.flatMap(fa, x -> b.just(x + 1)), b.just(x -> x * 2));
    Kind<ForFunction0, Integer> fc = b.coflatMap(fb, f -> b.extract(f) + 1);
    assertEquals(0, runs[0]);
    assertEquals(23, (int) b.extract(fc));
    // This second run starts from the counter's 2: 2 * 10 = 20, 20 + 1 = 21, 21 * 2 = 42. The
    // first run started from 1 and reached 23.
    assertEquals(42, (int) Function0.narrow(fb).invoke());
    assertEquals(2, runs[0]);
    assertEquals("a", b.extract(b.just("a")));
  }
}
