/*
 * Checks the Eq instances for tuples of two to ten slots. Each is built from an empty
 * TupleNInstances subclass setting the slot types and a generated factory taking one Eq provider
 * per slot, with S the string Eq and L the Long Eq from the number instances. The check helper
 * asserts eqv holds for an equal pair and fails for a differing one. The pair test shows each slot
 * uses its own Eq, and the wider tuples vary only their last slot, so they show that the last
 * slot's Eq is applied.
 */
package arrow.dagger.instances;

import static arrow.dagger.instances.MapKInstancesTest.IGNORE_CASE;
import static arrow.dagger.instances.MapKInstancesTest.STRING_EQ;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import arrow.core.Tuple10;
import arrow.core.Tuple2;
import arrow.core.Tuple3;
import arrow.core.Tuple4;
import arrow.core.Tuple5;
import arrow.core.Tuple6;
import arrow.core.Tuple7;
import arrow.core.Tuple8;
import arrow.core.Tuple9;
import arrow.typeclasses.Eq;
import javax.inject.Provider;
import org.junit.jupiter.api.Test;

class TupleInstancesTest {
  /**
   * Already widened to Eq of any supertype of String, the form the factories below are given.
   */
  private static final Provider<Eq<? super String>> S = STRING_EQ;
  /**
   * A method reference turns the Long Eq provider into one typed as Eq of any supertype of Long.
   */
  private static final Provider<Eq<? super Long>> L =
      NumberInstances_LongEqFactory.create(new NumberInstances())::get;

  /** eq holds for x and same, and not for x and other. */
  private static <T> void check(Eq<T> eq, T x, T same, T other) {
    assertTrue(eq.eqv(x, same));
    assertFalse(eq.eqv(x, other));
  }

  @Test
  void tuple2ComparesEachSlotUnderItsOwnEq() {
    // The first slot uses IGNORE_CASE, so a matches A, while the second slot's Long Eq tells 1
    // from 2.
    Eq<Tuple2<? extends String, ? extends Long>> eq = Tuple2Instances_Tuple2EqInstanceFactory
        .create(new Tuple2Instances<String, Long>() {},
            DaggerTuple2EqInstance_Factory.create(() -> IGNORE_CASE, L)).get();
    check(eq, new Tuple2<>("a", 1L), new Tuple2<>("A", 1L), new Tuple2<>("a", 2L));
    // Case-insensitive equality still tells a from b, so the first slot can also make the
    // comparison fail.
    assertFalse(eq.eqv(new Tuple2<>("a", 1L), new Tuple2<>("b", 1L)));
  }

  @Test
  void tuples3To10TellApartOnlyTheirLastSlot() {
    // Each tuple below repeats one pattern: equal copies match, and changing the last Long from 1
    // to 2 fails, which checks that the factory applies L to the final slot.
    check(Tuple3Instances_Tuple3EqInstanceFactory.create(
        new Tuple3Instances<String, String, Long>() {},
        DaggerTuple3EqInstance_Factory.create(S, S, L)).get(),
        new Tuple3<>("a", "b", 1L), new Tuple3<>("a", "b", 1L), new Tuple3<>("a", "b", 2L));
    check(Tuple4Instances_Tuple4EqInstanceFactory.create(
        new Tuple4Instances<String, String, String, Long>() {},
        DaggerTuple4EqInstance_Factory.create(S, S, S, L)).get(),
        new Tuple4<>("a", "b", "c", 1L),
        new Tuple4<>("a", "b", "c", 1L),
        new Tuple4<>("a", "b", "c", 2L));
    check(Tuple5Instances_Tuple5EqInstanceFactory.create(
        new Tuple5Instances<String, String, String, String, Long>() {},
        DaggerTuple5EqInstance_Factory.create(S, S, S, S, L)).get(),
        new Tuple5<>("a", "b", "c", "d", 1L),
        new Tuple5<>("a", "b", "c", "d", 1L),
        new Tuple5<>("a", "b", "c", "d", 2L));
    check(Tuple6Instances_Tuple6EqInstanceFactory.create(
        new Tuple6Instances<String, String, String, String, String, Long>() {},
        DaggerTuple6EqInstance_Factory.create(S, S, S, S, S, L)).get(),
        new Tuple6<>("a", "b", "c", "d", "e", 1L),
        new Tuple6<>("a", "b", "c", "d", "e", 1L),
        new Tuple6<>("a", "b", "c", "d", "e", 2L));
    check(Tuple7Instances_Tuple7EqInstanceFactory.create(
        new Tuple7Instances<String, String, String, String, String, String, Long>() {},
        DaggerTuple7EqInstance_Factory.create(S, S, S, S, S, S, L)).get(),
        new Tuple7<>("a", "b", "c", "d", "e", "f", 1L),
        new Tuple7<>("a", "b", "c", "d", "e", "f", 1L),
        new Tuple7<>("a", "b", "c", "d", "e", "f", 2L));
    check(Tuple8Instances_Tuple8EqInstanceFactory.create(
        new Tuple8Instances<String, String, String, String, String, String, String, Long>() {},
        DaggerTuple8EqInstance_Factory.create(S, S, S, S, S, S, S, L)).get(),
        new Tuple8<>("a", "b", "c", "d", "e", "f", "g", 1L),
        new Tuple8<>("a", "b", "c", "d", "e", "f", "g", 1L),
        new Tuple8<>("a", "b", "c", "d", "e", "f", "g", 2L));
    check(Tuple9Instances_Tuple9EqInstanceFactory.create(
        new Tuple9Instances<String, String, String, String, String, String, String, String,
            Long>() {},
        DaggerTuple9EqInstance_Factory.create(S, S, S, S, S, S, S, S, L)).get(),
        new Tuple9<>("a", "b", "c", "d", "e", "f", "g", "h", 1L),
        new Tuple9<>("a", "b", "c", "d", "e", "f", "g", "h", 1L),
        new Tuple9<>("a", "b", "c", "d", "e", "f", "g", "h", 2L));
    // Tuple10 is the widest case here, with nine string slots and the Long last.
    check(Tuple10Instances_Tuple10EqInstanceFactory.create(
        new Tuple10Instances<String, String, String, String, String, String, String, String,
            String, Long>() {},
        DaggerTuple10EqInstance_Factory.create(S, S, S, S, S, S, S, S, S, L)).get(),
        new Tuple10<>("a", "b", "c", "d", "e", "f", "g", "h", "i", 1L),
        new Tuple10<>("a", "b", "c", "d", "e", "f", "g", "h", "i", 1L),
        new Tuple10<>("a", "b", "c", "d", "e", "f", "g", "h", "i", 2L));
  }
}
