package arrow.dagger.instances;

import arrow.data.MapK;
import arrow.typeclasses.Semigroup;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Inject;

/** Semigroup of MapK: the union, values under one key combined, the left map's first. */
public class DaggerMapKSemigroupInstance<K, A> implements Semigroup<MapK<K, A>> {
  private final Semigroup<A> semigroup;

  @Inject
  public DaggerMapKSemigroupInstance(Semigroup<A> semigroup) {
    this.semigroup = semigroup;
  }

  @Override
  public MapK<K, A> combine(MapK<K, A> a, MapK<K, A> b) {
    return MapK.of(union(a.map(), b.map(), semigroup));
  }

  /** x's entries, then y's new ones; a key in both gets combine(x's, y's); SortedMapK's too. */
  static <K, A> Map<K, A> union(Map<K, A> x, Map<K, A> y, Semigroup<A> sg) {
    Map<K, A> out = new LinkedHashMap<>(x);
    for (Map.Entry<K, A> e : y.entrySet()) {
      K k = e.getKey();
      out.put(k, out.containsKey(k) ? sg.combine(out.get(k), e.getValue()) : e.getValue());
    }
    return out;
  }
}
