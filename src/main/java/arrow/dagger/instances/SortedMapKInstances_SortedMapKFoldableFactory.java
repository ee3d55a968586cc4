/*
 * Builds a Foldable for SortedMapK keyed by K for a Dagger graph, using the held module and
 * evidence fetched from a Provider. get calls provideInstance, which reads evProvider and passes
 * the evidence to proxySortedMapKFoldable for the module call. The bound on K, comparable to
 * itself or a supertype, is repeated on each static method so it matches the module's type. No
 * result is cached, so each get repeats both steps.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SortedMapKInstances_SortedMapKFoldableFactory<K extends Comparable<? super K>> implements Factory<Foldable<Kind<ForSortedMapK, K>>> {
  private final SortedMapKInstances<K> module;

  /**
   * Read on each request rather than at construction, so the evidence is obtained lazily.
   */
  private final Provider<DaggerSortedMapKFoldableInstance<K>> evProvider;

  public SortedMapKInstances_SortedMapKFoldableFactory(SortedMapKInstances<K> module,
      Provider<DaggerSortedMapKFoldableInstance<K>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Foldable<Kind<ForSortedMapK, K>> get() {
    return provideInstance(module, evProvider);
  }

  public static <K extends Comparable<? super K>> Foldable<Kind<ForSortedMapK, K>> provideInstance(
      SortedMapKInstances<K> module, Provider<DaggerSortedMapKFoldableInstance<K>> evProvider) {
    // The evidence is requested first; if the provider fails, the module is never called.
    return proxySortedMapKFoldable(module, evProvider.get());
  }

  public static <K extends Comparable<? super K>> SortedMapKInstances_SortedMapKFoldableFactory<K> create(
      SortedMapKInstances<K> module, Provider<DaggerSortedMapKFoldableInstance<K>> evProvider) {
    return new SortedMapKInstances_SortedMapKFoldableFactory<K>(module, evProvider);
  }

  public static <K extends Comparable<? super K>> Foldable<Kind<ForSortedMapK, K>> proxySortedMapKFoldable(
      SortedMapKInstances<K> instance, DaggerSortedMapKFoldableInstance<K> ev) {
    // Non-null is required of the module's result; a null becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.sortedMapKFoldable(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
