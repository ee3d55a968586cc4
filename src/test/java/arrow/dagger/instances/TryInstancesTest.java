/*
 * Checks the Try instances from one TryInstances module. The MonadError maps and binds over
 * success and turns an exception thrown inside map into a failure that handleErrorWith can
 * recover. The Traverse folds or traverses only the value of a success and passes a failure
 * through unchanged.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.ForTry;
import arrow.core.Option;
import arrow.core.Try;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Traverse;
import org.junit.jupiter.api.Test;

class TryInstancesTest {
  private final TryInstances module = new TryInstances();
  private final IllegalStateException boom = new IllegalStateException("boom");

  @Test
  void monadWorksOverSuccess() {
    MonadError<ForTry, Throwable> m = TryInstances_TryMonadErrorFactory.create(module).get();
    assertEquals(Try.success(3), m.map(Try.success(2), x -> x + 1));
    assertEquals(Try.success("2!"), m.flatMap(Try.success(2), x -> Try.success(x + "!")));
    // A failed function side makes ap fail with that same error.
    assertEquals(Try.failure(boom), m.ap(Try.success(2), m.raiseError(boom)));
  }

  @Test
  void exceptionInMapIsAFailureThatHandleErrorWithRecovers() {
    MonadError<ForTry, Throwable> m = TryInstances_TryMonadErrorFactory.create(module).get();
    // The thrown exception is caught and returned as a failure instead of escaping the call.
    Kind<ForTry, String> failed = m.map(Try.success("a"), s -> {
      throw boom;
    });
    assertEquals(Try.failure(boom), failed);
    assertEquals(Try.success("boom"), m.handleErrorWith(failed, e -> Try.success(e.getMessage())));
    assertEquals(Try.success("a"), m.handleErrorWith(Try.success("a"), e -> Try.success("b")));
  }

  @Test
  void foldAndTraverseSeeSuccessOnly() {
    Traverse<ForTry> t = TryInstances_TryTraverseFactory.create(module).get();
    OptionInstances options = new OptionInstances();
    assertEquals(5, (int) t.foldLeft(Try.success(3), 2, Integer::sum));
    assertEquals(2, (int) t.foldLeft(Try.<Integer>failure(boom), 2, Integer::sum));
    assertEquals(Option.some(Try.success(2)), t.traverse(Try.success(1),
        OptionInstances_OptionApplicativeFactory.create(options).get(), x -> Option.some(x + 1)));
    // Traversing a failure gives some of that failure even though the function returns none, since
    // a failure has no value to pass to it.
    assertEquals(Option.some(Try.failure(boom)), t.traverse(Try.<Integer>failure(boom),
        OptionInstances_OptionApplicativeFactory.create(options).get(), x -> Option.none()));
  }
}
