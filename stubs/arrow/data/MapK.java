// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map as a kind over its values. */
public final class MapK<K, A> implements Kind<Kind<ForMapK, K>, A> {
  private final Map<K, A> value;

  private MapK(Map<K, A> value) {
    this.value = value;
  }

  public static <K, A> MapK<K, A> of(Map<K, A> value) {
    return new MapK<>(Collections.unmodifiableMap(new LinkedHashMap<>(value)));
  }

  public static <K, A> MapK<K, A> narrow(Kind<Kind<ForMapK, K>, A> kind) {
    return (MapK<K, A>) kind;
  }

  public Map<K, A> map() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof MapK && value.equals(((MapK<?, ?>) o).value);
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
