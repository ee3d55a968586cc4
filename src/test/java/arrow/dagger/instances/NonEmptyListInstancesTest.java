/*
 * Checks the NonEmptyList Bimonad and Foldable built from one NonEmptyListInstances module: map
 * and flatMap keep order, extract returns the head, and coflatMap applies a function to each
 * suffix of the list.
 */
package arrow.dagger.instances;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.data.ForNonEmptyList;
import arrow.data.NonEmptyList;
import arrow.typeclasses.Bimonad;
import arrow.typeclasses.Foldable;
import org.junit.jupiter.api.Test;

class NonEmptyListInstancesTest {
  private final NonEmptyListInstances module = new NonEmptyListInstances();
  private final NonEmptyList<Integer> nel = NonEmptyList.of(1, asList(2, 3));

  private final Bimonad<ForNonEmptyList> b =
      NonEmptyListInstances_NonEmptyListBimonadFactory.create(module).get();

  @Test
  void monadKeepsListOrder() {
    assertEquals(NonEmptyList.of(2, asList(3, 4)), b.map(nel, x -> x + 1));
    assertEquals(NonEmptyList.of(1, asList(-1, 2, -2, 3, -3)),
        b.flatMap(nel, x -> NonEmptyList.of(x, asList(-x))));
    assertEquals(1, (int) b.extract(nel));
  }

  @Test
  void coflatMapGoesOverEachSuffix() {
    Foldable<ForNonEmptyList> f =
        NonEmptyListInstances_NonEmptyListFoldableFactory.create(module).get();
    // coflatMap passes each suffix to the sum: [1,2,3] gives 6, [2,3] gives 5, [3] gives 3.
    assertEquals(NonEmptyList.of(6, asList(5, 3)),
        b.coflatMap(nel, n -> f.foldLeft(n, 0, (Integer a, Integer x) -> a + x)));
  }
}
