/*
 * Links a MapKInstances module to a Traverse over MapK keyed by K. get() forwards to
 * provideInstance, which fetches evidence and passes it to proxyMapKTraverse for the module call
 * and null check. The static methods take the module and provider as arguments, so they can be
 * called without a factory instance.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MapK Traverse for key type K. Each get() resolves evidence and calls the module
 * anew, with no caching in this class.
 */
public final class MapKInstances_MapKTraverseFactory<K> implements Factory<Traverse<Kind<ForMapK, K>>> {
  private final MapKInstances<K> module;

  /**
   * Queried once on every get(); reuse of the evidence depends only on this provider's own
   * scoping.
   */
  private final Provider<DaggerMapKTraverseInstance<K>> evProvider;

  public MapKInstances_MapKTraverseFactory(MapKInstances<K> module,
      Provider<DaggerMapKTraverseInstance<K>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<ForMapK, K>> get() {
    return provideInstance(module, evProvider);
  }

  public static <K> Traverse<Kind<ForMapK, K>> provideInstance(MapKInstances<K> module,
      Provider<DaggerMapKTraverseInstance<K>> evProvider) {
    return proxyMapKTraverse(module, evProvider.get());
  }

  /**
   * No null checks here; a null module or provider only fails when get() is called.
   */
  public static <K> MapKInstances_MapKTraverseFactory<K> create(MapKInstances<K> module,
      Provider<DaggerMapKTraverseInstance<K>> evProvider) {
    return new MapKInstances_MapKTraverseFactory<K>(module, evProvider);
  }

  public static <K> Traverse<Kind<ForMapK, K>> proxyMapKTraverse(MapKInstances<K> instance,
      DaggerMapKTraverseInstance<K> ev) {
    // If mapKTraverse returns null, checkNotNull throws NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(
        instance.mapKTraverse(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
