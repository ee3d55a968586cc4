/*
 * Obtains a Functor for SortedMapK keyed by K for a Dagger graph from the held module, fed with
 * evidence supplied by a Provider. get delegates to provideInstance, which fetches the evidence
 * from evProvider and forwards it to proxySortedMapKFunctor. K keeps the same Comparable bound on
 * every static method as on the class, matching the module's type. Nothing is stored, so repeated
 * gets repeat the lookup and the module call.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForSortedMapK;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SortedMapKInstances_SortedMapKFunctorFactory<K extends Comparable<? super K>> implements Factory<Functor<Kind<ForSortedMapK, K>>> {
  private final SortedMapKInstances<K> module;

  /**
   * Held as a Provider, so the evidence is looked up each time an instance is requested.
   */
  private final Provider<DaggerSortedMapKFunctorInstance<K>> evProvider;

  public SortedMapKInstances_SortedMapKFunctorFactory(SortedMapKInstances<K> module,
      Provider<DaggerSortedMapKFunctorInstance<K>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<ForSortedMapK, K>> get() {
    return provideInstance(module, evProvider);
  }

  public static <K extends Comparable<? super K>> Functor<Kind<ForSortedMapK, K>> provideInstance(
      SortedMapKInstances<K> module, Provider<DaggerSortedMapKFunctorInstance<K>> evProvider) {
    // Static so a caller with a module and provider can get a Functor without a factory instance.
    return proxySortedMapKFunctor(module, evProvider.get());
  }

  public static <K extends Comparable<? super K>> SortedMapKInstances_SortedMapKFunctorFactory<K> create(
      SortedMapKInstances<K> module, Provider<DaggerSortedMapKFunctorInstance<K>> evProvider) {
    return new SortedMapKInstances_SortedMapKFunctorFactory<K>(module, evProvider);
  }

  public static <K extends Comparable<? super K>> Functor<Kind<ForSortedMapK, K>> proxySortedMapKFunctor(
      SortedMapKInstances<K> instance, DaggerSortedMapKFunctorInstance<K> ev) {
    // A null Functor from the module is rejected with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        instance.sortedMapKFunctor(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
