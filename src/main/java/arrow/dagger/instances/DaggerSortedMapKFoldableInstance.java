/*
 * Folds a SortedMapK's values into one result; extending the Functor lets the Traverse subclass
 * inherit both map and this foldLeft.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.data.SortedMapK;
import arrow.typeclasses.Foldable;
import java.util.function.BiFunction;
import javax.inject.Inject;

/** Foldable of SortedMapK: folds over the values in key order. */
public class DaggerSortedMapKFoldableInstance<K extends Comparable<? super K>>
    extends DaggerSortedMapKFunctorInstance<K> implements Foldable<Kind<ForSortedMapK, K>> {
  @Inject
  public DaggerSortedMapKFoldableInstance() {
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForSortedMapK, K>, A> fa, B b, BiFunction<B, A, B> f) {
    // The keys play no part: only the values view goes to the shared iterable fold, seeded with b.
    return ListKInstances.foldIterable(SortedMapK.narrow(fa).map().values(), b, f);
  }
}
