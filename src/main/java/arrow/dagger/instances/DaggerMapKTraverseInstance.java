package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.data.MapK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import javax.inject.Inject;

/** Traverse of MapK: runs f over the values in the map's order and keeps the keys. */
public class DaggerMapKTraverseInstance<K> extends DaggerMapKFoldableInstance<K>
    implements Traverse<Kind<ForMapK, K>> {
  @Inject
  public DaggerMapKTraverseInstance() {
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<ForMapK, K>, B>> traverse(Kind<Kind<ForMapK, K>, A> fa,
      Applicative<G> AG, Function<A, Kind<G, B>> f) {
    return AG.map(traverseValues(MapK.narrow(fa).map(), AG, f), MapK::of);
  }

  /**
   * The effects of f over m's values in m's order, gathered into one map of the results: each
   * entry's effect goes to ap as fa, the earlier entries' as ff. SortedMapK's Traverse uses it too.
   */
  static <G, K, A, B> Kind<G, Map<K, B>> traverseValues(Map<K, A> m, Applicative<G> AG,
      Function<A, Kind<G, B>> f) {
    Kind<G, Map<K, B>> acc = AG.just(new LinkedHashMap<>());
    for (Map.Entry<K, A> e : m.entrySet()) {
      K k = e.getKey();
      acc = AG.ap(f.apply(e.getValue()), AG.map(acc, done -> b -> {
        Map<K, B> next = new LinkedHashMap<>(done);
        next.put(k, b);
        return next;
      }));
    }
    return acc;
  }
}
