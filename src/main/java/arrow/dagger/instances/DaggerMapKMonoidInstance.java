package arrow.dagger.instances;

import arrow.data.MapK;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Semigroup;
import java.util.Collections;
import javax.inject.Inject;

/** Monoid of MapK: its Semigroup, with the empty map as empty. */
public class DaggerMapKMonoidInstance<K, A> extends DaggerMapKSemigroupInstance<K, A>
    implements Monoid<MapK<K, A>> {
  @Inject
  public DaggerMapKMonoidInstance(Semigroup<A> semigroup) {
    super(semigroup);
  }

  @Override
  public MapK<K, A> empty() {
    return MapK.of(Collections.<K, A>emptyMap());
  }
}
