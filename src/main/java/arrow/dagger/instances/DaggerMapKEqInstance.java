package arrow.dagger.instances;

import arrow.data.MapK;
import arrow.typeclasses.Eq;
import java.util.Map;
import javax.inject.Inject;

/**
 * Eq of MapK: same size, and each entry of one has an entry of the other with eqv key and eqv
 * value.
 */
public class DaggerMapKEqInstance<K, A> implements Eq<MapK<K, A>> {
  private final Eq<Map.Entry<K, A>> entryEq;

  @Inject
  public DaggerMapKEqInstance(Eq<? super K> keyEq, Eq<? super A> valueEq) {
    this.entryEq = (x, y) -> keyEq.eqv(x.getKey(), y.getKey())
        && valueEq.eqv(x.getValue(), y.getValue());
  }

  @Override
  public boolean eqv(MapK<K, A> a, MapK<K, A> b) {
    return DaggerSetKEqInstance.sameElements(a.map().entrySet(), b.map().entrySet(), entryEq);
  }
}
