/*
 * Checks that the ListK instances built through their generated factories from one ListKInstances
 * module act as list operations in list order. The first test covers map, flatMap, ap, combineK
 * and empty. The second covers foldLeft and traverse, both into Option, where any none empties the
 * result, and into ListK itself, which yields every combination.
 */
package arrow.dagger.instances;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.core.ForOption;
import arrow.core.Option;
import arrow.data.ForListK;
import arrow.data.ListK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.Traverse;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class ListKInstancesTest {
  private final ListKInstances module = new ListKInstances();

  @Test
  void monadAndMonoidKKeepListOrder() {
    Monad<ForListK> m = ListKInstances_ListKMonadFactory.create(module).get();
    MonoidK<ForListK> k = ListKInstances_ListKMonoidKFactory.create(module).get();
    assertEquals(ListK.of(asList(2, 3)), m.map(ListK.of(asList(1, 2)), x -> x + 1));
    assertEquals(ListK.of(asList(1, -1, 2, -2)),
        m.flatMap(ListK.of(asList(1, 2)), x -> ListK.of(asList(x, -x))));
    // ap runs the functions in the outer loop and the values in the inner: +1 over [1,2] gives
    // 2,3, then *10 gives 10,20.
    assertEquals(ListK.of(asList(2, 3, 10, 20)), m.ap(ListK.of(asList(1, 2)),
        ListK.of(asList((Function<Integer, Integer>) x -> x + 1, x -> x * 10))));
    assertEquals(ListK.of(asList(1, 2, 3)),
        k.combineK(ListK.of(asList(1)), ListK.of(asList(2, 3))));
    assertEquals(ListK.of(asList()), k.empty());
  }

  @Test
  void foldAndTraverseGoInListOrder() {
    Traverse<ForListK> t = ListKInstances_ListKTraverseFactory.create(module).get();
    Applicative<ForOption> o =
        OptionInstances_OptionApplicativeFactory.create(new OptionInstances()).get();
    ListK<Integer> xs = ListK.of(asList(1, 2, 3));
    assertEquals("123", t.foldLeft(xs, "", (s, x) -> s + x));
    assertEquals(Option.some(ListK.of(asList(2, 3, 4))),
        t.traverse(xs, o, x -> Option.some(x + 1)));
    // The function returns none at 2, so the whole traverse is none.
    assertEquals(Option.none(), t.traverse(xs, o, x -> x == 2 ? Option.none() : Option.some(x)));
    Applicative<ForListK> l = ListKInstances_ListKApplicativeFactory.create(module).get();
    // Traversing into ListK gives the cartesian product: each element picks x or -x, with the
    // first element's choice varying slowest, so there are four lists.
    assertEquals(ListK.of(asList(ListK.of(asList(1, 2)), ListK.of(asList(1, -2)),
        ListK.of(asList(-1, 2)), ListK.of(asList(-1, -2)))),
        t.traverse(ListK.of(asList(1, 2)), l, x -> ListK.of(asList(x, -x))));
  }
}
