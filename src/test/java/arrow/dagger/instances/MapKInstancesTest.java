/*
 * Checks the MapK instances, and holds shared fixtures that the SortedMapK, SetK and tuple tests
 * import statically. The functor, foldable and traverse are built from a MapKInstances module plus
 * a generated instance factory, and must keep the map's insertion order, which the helper m keeps
 * by filling a LinkedHashMap. Eq, Semigroup and Monoid instances are built from providers of their
 * element instances, so the tests can pass a case-insensitive Eq or string concatenation.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import arrow.Kind;
import arrow.core.ForOption;
import arrow.core.Option;
import arrow.data.ForMapK;
import arrow.data.MapK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Eq;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Semigroup;
import arrow.typeclasses.Traverse;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import javax.inject.Provider;
import org.junit.jupiter.api.Test;

class MapKInstancesTest {
  static final Applicative<ForOption> OPTION =
      OptionInstances_OptionApplicativeFactory.create(new OptionInstances()).get();
  static final Provider<Semigroup<String>> CONCAT =
      StringInstances_StringSemigroupFactory.create(new StringInstances());
  /**
   * Wrapped as a method reference so the provider's type widens to Eq of any supertype of String,
   * the form the Eq instance factories here are given.
   */
  static final Provider<Eq<? super String>> STRING_EQ =
      StringInstances_StringEqFactory.create(new StringInstances())::get;
  /**
   * Case-insensitive equality, used to show that instances compare keys or elements with the Eq
   * they are given rather than with equals.
   */
  static final Eq<String> IGNORE_CASE = String::equalsIgnoreCase;
  /** Upper case, or none for the empty string. */
  static final Function<String, Kind<ForOption, String>> UPPER =
      s -> s.isEmpty() ? Option.none() : Option.some(s.toUpperCase());

  /** The map "k=v,k2=v2" in that order. */
  static Map<String, String> m(String entries) {
    // Insertion order is kept so folds and traversals have a fixed order to check against; an
    // empty string or empty entries give no pairs.
    Map<String, String> out = new LinkedHashMap<>();
    for (String kv : entries.split(",")) {
      if (!kv.isEmpty()) {
        // The limit of -1 keeps a trailing empty value, so "a=" maps a to the empty string instead
        // of failing on p[1].
        String[] p = kv.split("=", -1);
        out.put(p[0], p[1]);
      }
    }
    return out;
  }

  @Test
  void mapsFoldsAndTraversesValuesInMapOrder() {
    // An empty anonymous subclass sets the key type to String.
    MapKInstances<String> module = new MapKInstances<String>() {};
    Traverse<Kind<ForMapK, String>> t = MapKInstances_MapKTraverseFactory.create(module,
        DaggerMapKTraverseInstance_Factory.<String>create()).get();
    MapK<String, String> fa = MapK.of(m("b=xy,a=z"));
    assertEquals(MapK.of(m("b=xy!,a=z!")), MapKInstances_MapKFunctorFactory.create(module,
        DaggerMapKFunctorInstance_Factory.<String>create()).get().map(fa, s -> s + "!"));
    // Folding concatenates values in map order: xy then z gives "xyz".
    assertEquals("xyz", MapKInstances_MapKFoldableFactory.create(module,
        DaggerMapKFoldableInstance_Factory.<String>create()).get()
        .foldLeft(fa, "", String::concat));
    assertEquals(Option.some(MapK.of(m("b=XY,a=Z"))), t.traverse(fa, OPTION, UPPER));
    // The empty value under a makes UPPER return none, so the whole traversal is none even though
    // c follows.
    assertEquals(Option.none(), t.traverse(MapK.of(m("b=xy,a=,c=w")), OPTION, UPPER));
  }

  @Test
  void eqComparesKeysAndValuesUnderTheGivenEqs() {
    Eq<MapK<String, String>> eq =
        DaggerMapKEqInstance_Factory.<String, String>create(() -> IGNORE_CASE, STRING_EQ).get();
    // Keys and values use different Eqs: keys use IGNORE_CASE, so key order and case do not
    // matter, while values use the case-sensitive string Eq, so y against Y fails below.
    assertTrue(eq.eqv(MapK.of(m("a=x,b=y")), MapK.of(m("B=y,A=x"))));
    assertFalse(eq.eqv(MapK.of(m("a=x,b=y")), MapK.of(m("A=x,B=Y"))));
  }

  @Test
  void semigroupCombinesSharedKeysLeftFirstAndMonoidIsEmpty() {
    Semigroup<MapK<String, String>> sg =
        DaggerMapKSemigroupInstance_Factory.<String, String>create(CONCAT).get();
    // Only the shared key b combines, left value first: y then z gives yz; a and c are copied
    // through.
    assertEquals(MapK.of(m("a=x,b=yz,c=w")),
        sg.combine(MapK.of(m("a=x,b=y")), MapK.of(m("b=z,c=w"))));
    Monoid<MapK<String, String>> mo =
        DaggerMapKMonoidInstance_Factory.<String, String>create(CONCAT).get();
    assertEquals(MapK.of(m("")), mo.empty());
  }
}
