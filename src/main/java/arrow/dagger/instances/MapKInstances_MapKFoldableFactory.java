/*
 * Links a MapKInstances module to a Foldable over MapK with keys of type K. get() calls
 * provideInstance, which resolves evidence and hands it to proxyMapKFoldable for the module call
 * and null check. Because the static methods take the module and provider directly, callers can
 * use them without building a factory.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MapK Foldable for key type K. Each get() fetches evidence from evProvider and calls
 * the module again, with nothing cached here.
 */
public final class MapKInstances_MapKFoldableFactory<K> implements Factory<Foldable<Kind<ForMapK, K>>> {
  private final MapKInstances<K> module;

  /**
   * Each get() calls this provider exactly once, so its own scoping decides whether the evidence
   * is shared.
   */
  private final Provider<DaggerMapKFoldableInstance<K>> evProvider;

  public MapKInstances_MapKFoldableFactory(MapKInstances<K> module,
      Provider<DaggerMapKFoldableInstance<K>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Foldable<Kind<ForMapK, K>> get() {
    return provideInstance(module, evProvider);
  }

  public static <K> Foldable<Kind<ForMapK, K>> provideInstance(MapKInstances<K> module,
      Provider<DaggerMapKFoldableInstance<K>> evProvider) {
    return proxyMapKFoldable(module, evProvider.get());
  }

  /**
   * Neither argument is null-checked; a null module or provider fails only later, when get() is
   * called.
   */
  public static <K> MapKInstances_MapKFoldableFactory<K> create(MapKInstances<K> module,
      Provider<DaggerMapKFoldableInstance<K>> evProvider) {
    return new MapKInstances_MapKFoldableFactory<K>(module, evProvider);
  }

  public static <K> Foldable<Kind<ForMapK, K>> proxyMapKFoldable(MapKInstances<K> instance,
      DaggerMapKFoldableInstance<K> ev) {
    // When mapKFoldable returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.mapKFoldable(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
