package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MapK Foldable for key type L. Each get() fetches evidence from evProvider and calls
 * the module again, with nothing cached here.
 */
public final class MapKInstances_MapKFoldableFactory<L> implements Factory<Foldable<Kind<ForMapK, L>>> {
  private final MapKInstances<L> module;

  private final Provider<DaggerMapKFoldableInstance<L>> evProvider;

  public MapKInstances_MapKFoldableFactory(MapKInstances<L> module,
      Provider<DaggerMapKFoldableInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Foldable<Kind<ForMapK, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Foldable<Kind<ForMapK, L>> provideInstance(MapKInstances<L> module,
      Provider<DaggerMapKFoldableInstance<L>> evProvider) {
    // Evidence is resolved before the module method is called, once per get(). Sharing it across
    // calls is up to evProvider's own scoping.
    return proxyMapKFoldable(module, evProvider.get());
  }

  public static <L> MapKInstances_MapKFoldableFactory<L> create(MapKInstances<L> module,
      Provider<DaggerMapKFoldableInstance<L>> evProvider) {
    return new MapKInstances_MapKFoldableFactory<L>(module, evProvider);
  }

  public static <L> Foldable<Kind<ForMapK, L>> proxyMapKFoldable(MapKInstances<L> instance,
      DaggerMapKFoldableInstance<L> ev) {
    // A null from mapKFoldable throws NullPointerException with this message rather than reaching
    // dependents.
    return Preconditions.checkNotNull(
        instance.mapKFoldable(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
