/*
 * Checks that the SetK Eq built from a given element Eq, here case-insensitive, matches each
 * element under that Eq and also needs equal sizes, so a set of a and A matches neither a set of a
 * and b nor a set of just a.
 */
package arrow.dagger.instances;

import static arrow.dagger.instances.MapKInstancesTest.IGNORE_CASE;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import arrow.data.SetK;
import arrow.typeclasses.Eq;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class SetKEqInstanceTest {
  private static SetK<String> set(String... xs) {
    return SetK.of(new HashSet<>(Arrays.asList(xs)));
  }

  @Test
  void eqMatchesElementsUnderTheGivenEqAndSize() {
    Eq<SetK<String>> eq = DaggerSetKEqInstance_Factory.<String>create(() -> IGNORE_CASE).get();
    assertTrue(eq.eqv(set("a", "b"), set("B", "A")));
    assertFalse(eq.eqv(set("a", "b"), set("A", "c")));
    assertFalse(eq.eqv(set("a", "A"), set("a", "b")));
    assertFalse(eq.eqv(set("a", "A"), set("a")));
  }
}
