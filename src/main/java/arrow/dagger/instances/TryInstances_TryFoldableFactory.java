/*
 * Supplies a Foldable for Try from the module's tryFoldable method, reached through get(),
 * provideInstance or the proxy, all of which share one code path.
 */
package arrow.dagger.instances;

import arrow.core.ForTry;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TryInstances_TryFoldableFactory implements Factory<Foldable<ForTry>> {
  private final TryInstances module;

  public TryInstances_TryFoldableFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Foldable<ForTry> get() {
    return provideInstance(module);
  }

  public static Foldable<ForTry> provideInstance(TryInstances module) {
    return proxyTryFoldable(module);
  }

  public static TryInstances_TryFoldableFactory create(TryInstances module) {
    return new TryInstances_TryFoldableFactory(module);
  }

  public static Foldable<ForTry> proxyTryFoldable(TryInstances instance) {
    // The null check means a module returning null fails here with NullPointerException rather
    // than later at a use site.
    return Preconditions.checkNotNull(instance.tryFoldable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
