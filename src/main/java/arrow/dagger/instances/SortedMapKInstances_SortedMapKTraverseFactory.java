/*
 * Supplies a Traverse for SortedMapK keyed by K to a Dagger graph, made by the held module from
 * evidence taken from a Provider. get calls provideInstance, which obtains the evidence from
 * evProvider and passes it to proxySortedMapKTraverse for the module call. The Comparable bound on
 * K is carried onto each static method so their types line up with the module. With no caching,
 * every get repeats the provider lookup and the module call.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SortedMapKInstances_SortedMapKTraverseFactory<K extends Comparable<? super K>> implements Factory<Traverse<Kind<ForSortedMapK, K>>> {
  private final SortedMapKInstances<K> module;

  /**
   * Consulted lazily; the evidence is fetched only when an instance is asked for.
   */
  private final Provider<DaggerSortedMapKTraverseInstance<K>> evProvider;

  public SortedMapKInstances_SortedMapKTraverseFactory(SortedMapKInstances<K> module,
      Provider<DaggerSortedMapKTraverseInstance<K>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<ForSortedMapK, K>> get() {
    return provideInstance(module, evProvider);
  }

  public static <K extends Comparable<? super K>> Traverse<Kind<ForSortedMapK, K>> provideInstance(
      SortedMapKInstances<K> module, Provider<DaggerSortedMapKTraverseInstance<K>> evProvider) {
    // Evidence is fetched before the module call, so a provider failure stops the call before the
    // module runs.
    return proxySortedMapKTraverse(module, evProvider.get());
  }

  public static <K extends Comparable<? super K>> SortedMapKInstances_SortedMapKTraverseFactory<K> create(
      SortedMapKInstances<K> module, Provider<DaggerSortedMapKTraverseInstance<K>> evProvider) {
    return new SortedMapKInstances_SortedMapKTraverseFactory<K>(module, evProvider);
  }

  public static <K extends Comparable<? super K>> Traverse<Kind<ForSortedMapK, K>> proxySortedMapKTraverse(
      SortedMapKInstances<K> instance, DaggerSortedMapKTraverseInstance<K> ev) {
    // The module must return non-null; a null result raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.sortedMapKTraverse(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
