/*
 * Checks that the Eval Bimonad builds a chain without running it, then runs each step once.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.Eval;
import arrow.core.ForEval;
import arrow.typeclasses.Bimonad;
import org.junit.jupiter.api.Test;

class EvalInstancesTest {
  @Test
  void nothingRunsBeforeValueThenEachStepOnce() {
    Bimonad<ForEval> b = EvalInstances_EvalBimonadFactory.create(new EvalInstances()).get();
    int[] runs = {0};
    Kind<ForEval, Integer> fa = b.map(Eval.later(() -> ++runs[0]), x -> x * 10);
    Kind<ForEval, Integer> fb = b.ap(b.flatMap(fa, x -> {
      runs[0]++;
      return b.just(x + 1);
    }), b.just(x -> x * 2));
    Kind<ForEval, Integer> fc = b.coflatMap(fb, e -> b.extract(e) + 1);
    assertEquals(0, runs[0]);
    // The chain gives 1 from later, then 1 * 10 = 10, 10 + 1 = 11, 11 * 2 = 22 and 22 + 1 = 23.
    assertEquals(23, (int) b.extract(fc));
    assertEquals(22, (int) Eval.narrow(fb).value());
    // Reading fb after fc ran nothing again, so the counter stays at 2.
    assertEquals(2, runs[0]);
  }
}
