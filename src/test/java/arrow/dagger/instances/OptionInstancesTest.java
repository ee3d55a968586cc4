/*
 * Checks the Option instances from one OptionInstances module. The MonadError, with Unit as its
 * error type, maps and binds over some, while none passes through and is the raised error, which
 * handleErrorWith replaces. The Traverse folds and traverses only the value of a some, so a none
 * yields the fold's start value or a single none inside the target applicative.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.core.ForOption;
import arrow.core.Option;
import arrow.data.ForListK;
import arrow.data.ListK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Traverse;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.jupiter.api.Test;

class OptionInstancesTest {
  private final OptionInstances module = new OptionInstances();

  @Test
  void monadWorksOverSome() {
    MonadError<ForOption, Unit> m = OptionInstances_OptionMonadErrorFactory.create(module).get();
    assertEquals(Option.some(3), m.map(Option.some(2), x -> x + 1));
    assertEquals(Option.some("2!"), m.flatMap(Option.some(2), x -> Option.some(x + "!")));
    assertEquals(Option.some(6), m.ap(Option.some(3), Option.some(x -> x * 2)));
  }

  @Test
  void nonePassesThroughAndIsTheUnitError() {
    MonadError<ForOption, Unit> m = OptionInstances_OptionMonadErrorFactory.create(module).get();
    Option<Integer> none = Option.none();
    assertEquals(none, m.map(none, x -> x + 1));
    assertEquals(none, m.flatMap(Option.some(1), x -> none));
    assertEquals(none, m.raiseError(Unit.INSTANCE));
    // handleErrorWith passes Unit for a none, so wrapping that argument gives some of Unit.
    assertEquals(Option.some(Unit.INSTANCE),
        m.handleErrorWith(m.raiseError(Unit.INSTANCE), Option::some));
    // A some is returned unchanged and the handler's value is not used.
    assertEquals(Option.some(1), m.handleErrorWith(Option.some(1), u -> Option.some(2)));
  }

  @Test
  void foldAndTraverseSeeSomeOnly() {
    Traverse<ForOption> t = OptionInstances_OptionTraverseFactory.create(module).get();
    assertEquals(5, (int) t.foldLeft(Option.some(3), 2, Integer::sum));
    assertEquals(2, (int) t.foldLeft(Option.<Integer>none(), 2, Integer::sum));
    Applicative<ForListK> l =
        ListKInstances_ListKApplicativeFactory.create(new ListKInstances()).get();
    assertEquals(ListK.of(Arrays.asList(Option.some(1), Option.some(2))),
        t.traverse(Option.some(1), l, x -> ListK.of(Arrays.asList(x, x + 1))));
    // A none has no value to pass to the function, so the result is that none wrapped once in
    // ListK, a one-element list.
    assertEquals(ListK.of(Collections.singletonList(Option.none())),
        t.traverse(Option.<Integer>none(), l, x -> ListK.of(Arrays.asList(x, x + 1))));
  }
}
