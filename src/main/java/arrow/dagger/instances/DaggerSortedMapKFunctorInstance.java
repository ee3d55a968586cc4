/*
 * Maps the values of a SortedMapK by reusing the MapK value-mapping helper and rewrapping the
 * result; the Foldable and Traverse of SortedMapK extend it to get map.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.data.SortedMapK;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor of SortedMapK: maps the values and keeps the keys. */
public class DaggerSortedMapKFunctorInstance<K extends Comparable<? super K>>
    implements Functor<Kind<ForSortedMapK, K>> {
  /**
   * No dependencies, so Dagger can build it for any comparable K.
   */
  @Inject
  public DaggerSortedMapKFunctorInstance() {
  }

  @Override
  public <A, B> Kind<Kind<ForSortedMapK, K>, B> map(Kind<Kind<ForSortedMapK, K>, A> fa,
      Function<A, B> f) {
    return SortedMapK.of(DaggerMapKFunctorInstance.mapValues(SortedMapK.narrow(fa).map(), f));
  }
}
