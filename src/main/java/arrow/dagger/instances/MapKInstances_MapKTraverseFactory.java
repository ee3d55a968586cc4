package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MapK Traverse for key type L. Each get() resolves evidence and calls the module
 * anew, with no caching in this class.
 */
public final class MapKInstances_MapKTraverseFactory<L> implements Factory<Traverse<Kind<ForMapK, L>>> {
  private final MapKInstances<L> module;

  private final Provider<DaggerMapKTraverseInstance<L>> evProvider;

  public MapKInstances_MapKTraverseFactory(MapKInstances<L> module,
      Provider<DaggerMapKTraverseInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<ForMapK, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Traverse<Kind<ForMapK, L>> provideInstance(MapKInstances<L> module,
      Provider<DaggerMapKTraverseInstance<L>> evProvider) {
    // The evidence comes from evProvider before mapKTraverse runs, every time. The provider's
    // scoping decides whether instances are reused.
    return proxyMapKTraverse(module, evProvider.get());
  }

  public static <L> MapKInstances_MapKTraverseFactory<L> create(MapKInstances<L> module,
      Provider<DaggerMapKTraverseInstance<L>> evProvider) {
    return new MapKInstances_MapKTraverseFactory<L>(module, evProvider);
  }

  public static <L> Traverse<Kind<ForMapK, L>> proxyMapKTraverse(MapKInstances<L> instance,
      DaggerMapKTraverseInstance<L> ev) {
    // A null from the module is rejected with NullPointerException carrying this message, so null
    // is never returned.
    return Preconditions.checkNotNull(
        instance.mapKTraverse(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
