/*
 * Binds SortedMapK's Functor, Foldable and Traverse for key type K to Dagger, and each provider
 * returns the evidence it takes.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;

/** Module of SortedMapK's instances for keys of type K; each method returns the evidence taken. */
@Module
public abstract class SortedMapKInstances<K extends Comparable<? super K>> {
  /**
   * K must be Comparable to itself or to a supertype, and a subclass has to meet this bound when
   * it fixes K.
   */
  @Provides
  public Functor<Kind<ForSortedMapK, K>> sortedMapKFunctor(DaggerSortedMapKFunctorInstance<K> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<ForSortedMapK, K>> sortedMapKFoldable(
      DaggerSortedMapKFoldableInstance<K> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<ForSortedMapK, K>> sortedMapKTraverse(
      DaggerSortedMapKTraverseInstance<K> ev) {
    return ev;
  }
}
