/*
 * Checks the Long and Short instances from NumberInstances: equality and hash by value, addition
 * as the Monoid combine with zero as empty, and the sign of compare.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import arrow.typeclasses.Hash;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Order;
import org.junit.jupiter.api.Test;

class NumberInstancesTest {
  private final NumberInstances module = new NumberInstances();

  @Test
  void longComparesByValueAndSums() {
    Hash<Long> h = NumberInstances_LongHashFactory.create(module).get();
    Monoid<Long> m = NumberInstances_LongMonoidFactory.create(module).get();
    // 1000L falls outside the boxed Long cache, so this equality would fail if eqv compared
    // references.
    assertTrue(h.eqv(1000L, 1000L) && !h.eqv(1L, 2L));
    assertEquals(Long.valueOf(7L).hashCode(), h.hash(7L));
    assertEquals(5L, (long) m.combine(m.empty(), m.combine(2L, 3L)));
  }

  @Test
  void shortSumWrapsAndCompareHasTheRightSign() {
    Monoid<Short> m = NumberInstances_ShortMonoidFactory.create(module).get();
    Order<Short> s = NumberInstances_ShortOrderFactory.create(module).get();
    Order<Long> l = NumberInstances_LongOrderFactory.create(module).get();
    // Addition wraps within short: 32767 + 1 gives -32768.
    assertEquals(Short.MIN_VALUE, (short) m.combine(Short.MAX_VALUE, (short) 1));
    assertEquals((short) 0, (short) m.empty());
    assertTrue(s.compare((short) -1, (short) 2) < 0 && s.compare((short) 2, (short) -1) > 0);
    // Comparing the extremes checks that compare keeps the right sign, where a plain subtraction
    // MIN minus MAX would overflow to a positive result.
    assertTrue(l.compare(Long.MIN_VALUE, Long.MAX_VALUE) < 0 && l.compare(3L, 3L) == 0);
    assertTrue(s.eqv((short) 4, (short) 4) && !s.eqv((short) 4, (short) 5));
  }
}
