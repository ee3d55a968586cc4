package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MapK Functor for key type L. Nothing is cached, so every get() pulls new evidence
 * and asks the module again.
 */
public final class MapKInstances_MapKFunctorFactory<L> implements Factory<Functor<Kind<ForMapK, L>>> {
  private final MapKInstances<L> module;

  private final Provider<DaggerMapKFunctorInstance<L>> evProvider;

  public MapKInstances_MapKFunctorFactory(MapKInstances<L> module,
      Provider<DaggerMapKFunctorInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<ForMapK, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Functor<Kind<ForMapK, L>> provideInstance(MapKInstances<L> module,
      Provider<DaggerMapKFunctorInstance<L>> evProvider) {
    // The evidence provider is consulted first on each call. Whether that returns one shared
    // instance depends on its scoping.
    return proxyMapKFunctor(module, evProvider.get());
  }

  public static <L> MapKInstances_MapKFunctorFactory<L> create(MapKInstances<L> module,
      Provider<DaggerMapKFunctorInstance<L>> evProvider) {
    return new MapKInstances_MapKFunctorFactory<L>(module, evProvider);
  }

  public static <L> Functor<Kind<ForMapK, L>> proxyMapKFunctor(MapKInstances<L> instance,
      DaggerMapKFunctorInstance<L> ev) {
    // If mapKFunctor returns null, this fails with NullPointerException and the message below.
    return Preconditions.checkNotNull(
        instance.mapKFunctor(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
