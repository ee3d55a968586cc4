/*
 * Checks the String Eq and Monoid: equality compares contents, so a fresh copy of ab matches, and
 * combine concatenates with the empty string as identity.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import arrow.typeclasses.Eq;
import arrow.typeclasses.Monoid;
import org.junit.jupiter.api.Test;

class StringInstancesTest {
  @Test
  void equalsAndConcatenation() {
    StringInstances module = new StringInstances();
    Eq<String> e = StringInstances_StringEqFactory.create(module).get();
    Monoid<String> m = StringInstances_StringMonoidFactory.create(module).get();
    assertTrue(e.eqv("ab", new String("ab")) && !e.eqv("a", "b"));
    assertEquals("ab", m.combine(m.combine("a", m.empty()), "b"));
  }
}
