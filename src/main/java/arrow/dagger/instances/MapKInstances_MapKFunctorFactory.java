/*
 * Links a MapKInstances module to a Functor over MapK with key type K. get() calls
 * provideInstance, which pulls evidence from evProvider and gives it to proxyMapKFunctor. There
 * the module is invoked and a null result is refused. The static methods accept the module and
 * provider directly, so no factory object is needed to use them.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MapK Functor for key type K. Nothing is cached, so every get() pulls new evidence
 * and asks the module again.
 */
public final class MapKInstances_MapKFunctorFactory<K> implements Factory<Functor<Kind<ForMapK, K>>> {
  private final MapKInstances<K> module;

  /**
   * Called once per get(); whether the evidence object is reused depends on how this provider is
   * scoped.
   */
  private final Provider<DaggerMapKFunctorInstance<K>> evProvider;

  public MapKInstances_MapKFunctorFactory(MapKInstances<K> module,
      Provider<DaggerMapKFunctorInstance<K>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<ForMapK, K>> get() {
    return provideInstance(module, evProvider);
  }

  public static <K> Functor<Kind<ForMapK, K>> provideInstance(MapKInstances<K> module,
      Provider<DaggerMapKFunctorInstance<K>> evProvider) {
    return proxyMapKFunctor(module, evProvider.get());
  }

  /**
   * Stores both arguments without checks; a null one surfaces as NullPointerException at the first
   * get().
   */
  public static <K> MapKInstances_MapKFunctorFactory<K> create(MapKInstances<K> module,
      Provider<DaggerMapKFunctorInstance<K>> evProvider) {
    return new MapKInstances_MapKFunctorFactory<K>(module, evProvider);
  }

  public static <K> Functor<Kind<ForMapK, K>> proxyMapKFunctor(MapKInstances<K> instance,
      DaggerMapKFunctorInstance<K> ev) {
    // A null from mapKFunctor makes checkNotNull throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.mapKFunctor(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
