/*
 * Traverses a SortedMapK's values with an effect G, inheriting map and foldLeft from the
 * SortedMapK Functor and Foldable it extends.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.data.SortedMapK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;
import java.util.function.Function;
import javax.inject.Inject;

/** Traverse of SortedMapK: runs f over the values in key order and keeps the keys. */
public class DaggerSortedMapKTraverseInstance<K extends Comparable<? super K>>
    extends DaggerSortedMapKFoldableInstance<K> implements Traverse<Kind<ForSortedMapK, K>> {
  @Inject
  public DaggerSortedMapKTraverseInstance() {
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<ForSortedMapK, K>, B>> traverse(
      Kind<Kind<ForSortedMapK, K>, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    // The MapK helper yields the gathered map inside G; AG.map then wraps it as a SortedMapK
    // without leaving G, giving G of SortedMapK.
    return AG.map(
        DaggerMapKTraverseInstance.traverseValues(SortedMapK.narrow(fa).map(), AG, f),
        SortedMapK::of);
  }
}
