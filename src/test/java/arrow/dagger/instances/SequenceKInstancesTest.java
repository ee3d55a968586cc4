/*
 * Checks the SequenceK instances: results are lazy, so no function runs until the sequence is
 * iterated, and map, flatMap, ap, combineK, foldLeft and traverse keep order. The list helper
 * forces a sequence by copying it into an ArrayList.
 */
package arrow.dagger.instances;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForSequenceK;
import arrow.data.SequenceK;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.Traverse;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class SequenceKInstancesTest {
  private final SequenceKInstances module = new SequenceKInstances();

  private static <A> List<A> list(Kind<ForSequenceK, A> s) {
    List<A> out = new ArrayList<>();
    SequenceK.narrow(s).forEach(out::add);
    return out;
  }

  @Test
  void computesNothingBeforeIterated() {
    Monad<ForSequenceK> m = SequenceKInstances_SequenceKMonadFactory.create(module).get();
    MonoidK<ForSequenceK> k = SequenceKInstances_SequenceKMonoidKFactory.create(module).get();
    // A one-slot array serves as a counter the lambda can change.
    int[] calls = {0};
    SequenceK<Integer> s = SequenceK.of(asList(1, 2));
    Function<Integer, Integer> dec = x -> {
      calls[0]++;
      return x - 1;
    };
    Kind<ForSequenceK, Integer> r = k.combineK(
        m.flatMap(m.map(s, dec), x -> SequenceK.of(asList(x, x * 10))), m.ap(s, m.just(dec)));
    // Building r has run none of the functions yet.
    assertEquals(0, calls[0]);
    // map then flatMap turn 1,2 into 0,1 and then 0,0,1,10; the ap half gives 0,1.
    assertEquals(asList(0, 0, 1, 10, 0, 1), list(r));
    // dec ran twice in each half, four calls in all.
    assertEquals(4, calls[0]);
    assertEquals(asList(), list(k.empty()));
  }

  @Test
  void foldAndTraverseGoInOrder() {
    Traverse<ForSequenceK> t = SequenceKInstances_SequenceKTraverseFactory.create(module).get();
    SequenceK<Integer> s = SequenceK.of(asList(1, 2, 3));
    assertEquals("123", t.foldLeft(s, "", (a, x) -> a + x));
    assertEquals(asList(2, 3, 4), list(Option.narrow(t.traverse(s,
        OptionInstances_OptionApplicativeFactory.create(new OptionInstances()).get(),
        x -> Option.some(x + 1))).fold(() -> null, x -> x)));
  }
}
