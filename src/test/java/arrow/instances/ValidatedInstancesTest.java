/*
 * Checks the Validated instances built from Dagger factories with String errors and Long values. A
 * shared module and a String semigroup feed the applicative, so two errors are joined by
 * concatenation. Traverse, SemigroupK and Eq are built inside the tests that use them.
 */
package arrow.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import arrow.Kind;
import arrow.core.ForOption;
import arrow.core.Option;
import arrow.dagger.instances.NumberInstances;
import arrow.dagger.instances.NumberInstances_LongEqFactory;
import arrow.dagger.instances.OptionInstances;
import arrow.dagger.instances.OptionInstances_OptionApplicativeFactory;
import arrow.dagger.instances.StringInstances;
import arrow.dagger.instances.StringInstances_StringEqFactory;
import arrow.dagger.instances.StringInstances_StringSemigroupFactory;
import arrow.data.ForValidated;
import arrow.data.Validated;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Eq;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class ValidatedInstancesTest {
  private final ValidatedInstances<String> module = new ValidatedInstances<String>() {};
  private final StringInstances strings = new StringInstances();
  private final Applicative<Kind<ForValidated, String>> applicative =
      ValidatedInstances_ValidatedApplicativeFactory.create(module,
          DaggerValidatedApplicativeInstance_Factory.create(
              StringInstances_StringSemigroupFactory.create(strings))).get();

  /**
   * Taking a long fixes the value type to Long, so literals such as 1 match Long results; an
   * Integer would not equal a Long.
   */
  private static Validated<String, Long> valid(long a) {
    return Validated.valid(a);
  }

  private static Validated<String, Long> invalid(String e) {
    return Validated.invalid(e);
  }

  @Test
  void worksOverAValid() {
    assertEquals(valid(2), applicative.map(valid(1), a -> a + 1));
    assertEquals(valid(7),
        applicative.ap(applicative.just(3L), applicative.just((Long a) -> a + 4)));
    assertEquals(invalid("e"), applicative.map(invalid("e"), a -> a + 1));
    Traverse<Kind<ForValidated, String>> traverse = ValidatedInstances_ValidatedTraverseFactory
        .create(module, DaggerValidatedTraverseInstance_Factory.<String>create()).get();
    Applicative<ForOption> option =
        OptionInstances_OptionApplicativeFactory.create(new OptionInstances()).get();
    // traverse applies the function to a valid value and wraps the result in Option, so 3 * 2 = 6
    // gives Some(valid(6)); an invalid is wrapped as it is.
    assertEquals(Option.some(valid(6)),
        traverse.traverse(valid(3), option, a -> Option.some(a * 2)));
    assertEquals(Option.some(invalid("e")), traverse.traverse(invalid("e"), option, Option::some));
    // foldLeft adds a valid value to the seed, 10 + 3 = 13; an invalid leaves the seed at 10.
    assertEquals(Long.valueOf(13), traverse.foldLeft(valid(3), 10L, Long::sum));
    assertEquals(Long.valueOf(10), traverse.foldLeft(invalid("e"), 10L, Long::sum));
  }

  @Test
  void apAndCombineKCombineTwoErrors() {
    Validated<String, Function<Long, Long>> invalidF = Validated.invalid("f");
    // With both sides invalid, the value's error comes before the function's, so a then f gives
    // af; with one side invalid, only that error is kept.
    assertEquals(invalid("af"), applicative.ap(invalid("a"), invalidF));
    assertEquals(invalid("f"), applicative.ap(valid(1), invalidF));
    assertEquals(invalid("a"), applicative.ap(invalid("a"), applicative.just((Long a) -> a)));
    SemigroupK<Kind<ForValidated, String>> semigroupK =
        ValidatedInstances_ValidatedSemigroupKFactory.create(module,
            DaggerValidatedSemigroupKInstance_Factory.create(
                StringInstances_StringSemigroupFactory.create(strings))).get();
    // combineK concatenates two errors, prefers the valid side when only one side is valid, and
    // keeps the first when both are valid.
    assertEquals(invalid("xy"), semigroupK.combineK(invalid("x"), invalid("y")));
    assertEquals(valid(2), semigroupK.combineK(invalid("x"), valid(2)));
    assertEquals(valid(1), semigroupK.combineK(valid(1), valid(2)));
  }

  @Test
  void eqComparesSideThenValue() {
    // The element Eqs are passed as method references to each factory's get. Sides are compared
    // first, so a valid never equals an invalid in either order.
    Eq<Validated<? extends String, ? extends Long>> eq = DaggerValidatedEqInstance_Factory
        .<String, Long>create(StringInstances_StringEqFactory.create(strings)::get,
            NumberInstances_LongEqFactory.create(new NumberInstances())::get).get();
    assertTrue(eq.eqv(valid(1), valid(1)));
    assertFalse(eq.eqv(valid(1), valid(2)));
    assertTrue(eq.eqv(invalid("a"), invalid("a")));
    assertFalse(eq.eqv(invalid("a"), invalid("b")));
    assertFalse(eq.eqv(valid(1), invalid("a")));
    assertFalse(eq.eqv(invalid("a"), valid(1)));
  }
}
