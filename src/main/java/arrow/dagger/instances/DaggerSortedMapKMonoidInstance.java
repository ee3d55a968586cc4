/*
 * Adds an identity to the SortedMapK Semigroup: combine is inherited, and empty wraps an empty
 * map.
 */
package arrow.dagger.instances;

import arrow.data.SortedMapK;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Semigroup;
import java.util.Collections;
import javax.inject.Inject;

/** Monoid of SortedMapK: its Semigroup, with the empty map as empty. */
public class DaggerSortedMapKMonoidInstance<K extends Comparable<? super K>, A>
    extends DaggerSortedMapKSemigroupInstance<K, A> implements Monoid<SortedMapK<K, A>> {
  @Inject
  public DaggerSortedMapKMonoidInstance(Semigroup<A> sG) {
    super(sG);
  }

  @Override
  public SortedMapK<K, A> empty() {
    // The explicit type witness fixes K and A for the immutable empty map handed to SortedMapK.of.
    return SortedMapK.of(Collections.<K, A>emptyMap());
  }
}
