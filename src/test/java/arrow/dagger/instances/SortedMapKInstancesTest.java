/*
 * Checks the SortedMapK instances for String keys, reusing fixtures from the MapK test. Input maps
 * are written in scrambled order, and each result follows key order: map and foldLeft run in key
 * order, traverse builds its results in key order and gives none when any value fails, and the
 * Semigroup and Monoid act as for MapK.
 */
package arrow.dagger.instances;

import static arrow.dagger.instances.MapKInstancesTest.CONCAT;
import static arrow.dagger.instances.MapKInstancesTest.OPTION;
import static arrow.dagger.instances.MapKInstancesTest.UPPER;
import static arrow.dagger.instances.MapKInstancesTest.m;
import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForSortedMapK;
import arrow.data.ListK;
import arrow.data.SortedMapK;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Traverse;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SortedMapKInstancesTest {
  private final SortedMapKInstances<String> module = new SortedMapKInstances<String>() {};
  private final Traverse<Kind<ForSortedMapK, String>> traverse =
      SortedMapKInstances_SortedMapKTraverseFactory.create(module,
          DaggerSortedMapKTraverseInstance_Factory.<String>create()).get();

  @Test
  void mapsAndFoldsInKeyOrder() {
    // The entries end up sorted by key, so the fold meets x, y and z in that order.
    SortedMapK<String, String> fa = SortedMapK.of(m("c=z,a=x,b=y"));
    assertEquals(SortedMapK.of(m("a=x!,b=y!,c=z!")), SortedMapKInstances_SortedMapKFunctorFactory
        .create(module, DaggerSortedMapKFunctorInstance_Factory.<String>create()).get()
        .map(fa, s -> s + "!"));
    assertEquals("xyz", SortedMapKInstances_SortedMapKFoldableFactory.create(module,
        DaggerSortedMapKFoldableInstance_Factory.<String>create()).get()
        .foldLeft(fa, "", String::concat));
  }

  @Test
  void traversesInKeyOrderAndStopsAtNone() {
    Kind<?, ?> lists = traverse.traverse(SortedMapK.of(m("b=y,a=x")),
        ListKInstances_ListKApplicativeFactory.create(new ListKInstances()).get(),
        s -> ListK.of(Arrays.asList(s, s.toUpperCase())));
    // Traversing into ListK gives every choice of lower or upper case per value, with key a
    // varying slowest: four maps.
    assertEquals("[{a=x, b=y}, {a=x, b=Y}, {a=X, b=y}, {a=X, b=Y}]", lists.toString());
    assertEquals(Option.some(SortedMapK.of(m("a=X,b=Y"))),
        traverse.traverse(SortedMapK.of(m("b=y,a=x")), OPTION, UPPER));
    // The empty value under a makes UPPER return none, so the traversal is none.
    assertEquals(Option.none(), traverse.traverse(SortedMapK.of(m("b=y,a=")), OPTION, UPPER));
  }

  @Test
  void semigroupCombinesSharedKeysLeftFirstAndMonoidIsEmpty() {
    // Only the shared key b combines, left value first: y then z gives yz.
    assertEquals(SortedMapK.of(m("a=x,b=yz,c=w")),
        DaggerSortedMapKSemigroupInstance_Factory.<String, String>create(CONCAT).get()
            .combine(SortedMapK.of(m("b=y,a=x")), SortedMapK.of(m("c=w,b=z"))));
    Monoid<SortedMapK<String, String>> mo =
        DaggerSortedMapKMonoidInstance_Factory.<String, String>create(CONCAT).get();
    assertEquals(SortedMapK.of(m("")), mo.empty());
  }
}
