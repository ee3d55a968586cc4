package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.data.MapK;
import arrow.typeclasses.Functor;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor of MapK: maps the values and keeps the keys. */
public class DaggerMapKFunctorInstance<K> implements Functor<Kind<ForMapK, K>> {
  @Inject
  public DaggerMapKFunctorInstance() {
  }

  @Override
  public <A, B> Kind<Kind<ForMapK, K>, B> map(Kind<Kind<ForMapK, K>, A> fa, Function<A, B> f) {
    return MapK.of(mapValues(MapK.narrow(fa).map(), f));
  }

  /** The entries of m in its order, each value mapped by f; SortedMapK's Functor uses it too. */
  static <K, A, B> Map<K, B> mapValues(Map<K, A> m, Function<A, B> f) {
    Map<K, B> out = new LinkedHashMap<>();
    for (Map.Entry<K, A> e : m.entrySet()) {
      out.put(e.getKey(), f.apply(e.getValue()));
    }
    return out;
  }
}
