package arrow.dagger.instances;

import arrow.data.SortedMapK;
import arrow.typeclasses.Semigroup;
import javax.inject.Inject;

/** Semigroup of SortedMapK: the union, values under one key combined, the left map's first. */
public class DaggerSortedMapKSemigroupInstance<K extends Comparable<? super K>, A>
    implements Semigroup<SortedMapK<K, A>> {
  private final Semigroup<A> sG;

  @Inject
  public DaggerSortedMapKSemigroupInstance(Semigroup<A> sG) {
    this.sG = sG;
  }

  @Override
  public SortedMapK<K, A> combine(SortedMapK<K, A> a, SortedMapK<K, A> b) {
    return SortedMapK.of(DaggerMapKSemigroupInstance.union(a.map(), b.map(), sG));
  }
}
