/*
 * Checks the Either evidence with String lefts. Monad map, flatMap and ap act on a right and pass
 * a left through. Traverse and foldLeft visit only a right, and SemigroupK picks a right. The
 * module and Option's Applicative are built once in fields, while Traverse and SemigroupK are
 * built inside the tests that use them.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.core.ForOption;
import arrow.core.Option;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monad;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class EitherInstancesTest {
  private final EitherInstances<String> module = new EitherInstances<String>() {};
  private final Monad<Kind<ForEither, String>> monad = EitherInstances_EitherMonadFactory
      .create(module, DaggerEitherMonadInstance_Factory.<String>create()).get();
  private final Applicative<ForOption> option =
      OptionInstances_OptionApplicativeFactory.create(new OptionInstances()).get();

  private static Either<String, Integer> right(int i) {
    return Either.right(i);
  }

  private static Either<String, Integer> left(String l) {
    return Either.left(l);
  }

  @Test
  void worksOverARight() {
    assertEquals(right(2), monad.map(right(1), i -> i + 1));
    assertEquals(right(10), monad.flatMap(right(5), i -> right(i * 2)));
    // just wraps both 3 and the function as rights, so ap yields 3 + 4 = 7.
    assertEquals(right(7), monad.ap(monad.just(3), monad.just((Integer i) -> i + 4)));
    Traverse<Kind<ForEither, String>> traverse = EitherInstances_EitherTraverseFactory
        .create(module, DaggerEitherTraverseInstance_Factory.<String>create()).get();
    assertEquals(Option.some(right(6)),
        traverse.traverse(right(3), option, i -> Option.some(i * 2)));
    assertEquals(Option.some(left("e")), traverse.traverse(left("e"), option, Option::some));
    // When f gives none, the whole traverse is none rather than a some holding a left.
    assertEquals(Option.none(), traverse.traverse(right(3), option, i -> Option.none()));
    assertEquals(Integer.valueOf(13), traverse.foldLeft(right(3), 10, Integer::sum));
    // A left adds nothing, so foldLeft returns the seed 10.
    assertEquals(Integer.valueOf(10), traverse.foldLeft(left("e"), 10, Integer::sum));
  }

  @Test
  void aLeftPassesThrough() {
    Either<String, Function<Integer, Integer>> leftF = Either.left("f");
    assertEquals(left("a"), monad.map(left("a"), i -> i + 1));
    assertEquals(left("a"), monad.flatMap(left("a"), i -> right(i)));
    assertEquals(left("b"), monad.flatMap(right(1), i -> left("b")));
    // When ff is a left, its "f" comes back even over fa's left "a". fa's left shows only when ff
    // is a right, as the last line of this test checks.
    assertEquals(left("f"), monad.ap(left("a"), leftF));
    assertEquals(left("f"), monad.ap(right(1), leftF));
    assertEquals(left("a"), monad.ap(left("a"), monad.just((Integer i) -> i + 1)));
  }

  @Test
  void combineKPicksARightOverALeft() {
    SemigroupK<Kind<ForEither, String>> semigroupK = EitherInstances_EitherSemigroupKFactory
        .create(module, DaggerEitherSemigroupKInstance_Factory.<String>create()).get();
    assertEquals(right(2), semigroupK.combineK(left("a"), right(2)));
    assertEquals(right(1), semigroupK.combineK(right(1), right(2)));
    // Two lefts give the second one, "b", not a mix of both.
    assertEquals(left("b"), semigroupK.combineK(left("a"), left("b")));
  }
}
