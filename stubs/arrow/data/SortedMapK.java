// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import java.util.Collections;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/** A map sorted by key, as a kind over its values. */
public final class SortedMapK<K extends Comparable<? super K>, A>
    implements Kind<Kind<ForSortedMapK, K>, A> {
  private final SortedMap<K, A> value;

  private SortedMapK(SortedMap<K, A> value) {
    this.value = value;
  }

  public static <K extends Comparable<? super K>, A> SortedMapK<K, A> of(Map<K, A> value) {
    return new SortedMapK<>(Collections.unmodifiableSortedMap(new TreeMap<>(value)));
  }

  public static <K extends Comparable<? super K>, A> SortedMapK<K, A> narrow(Kind<Kind<ForSortedMapK, K>, A> kind) {
    return (SortedMapK<K, A>) kind;
  }

  public SortedMap<K, A> map() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SortedMapK && value.equals(((SortedMapK<?, ?>) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
