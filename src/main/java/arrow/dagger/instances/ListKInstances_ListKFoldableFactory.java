/*
 * Supplies the ListK Foldable from a ListKInstances module. Calls run get() to provideInstance to
 * proxyListKFoldable, which invokes the module and refuses null. No instance is held, so every
 * get() asks the module anew.
 */
package arrow.dagger.instances;

import arrow.data.ForListK;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKFoldableFactory implements Factory<Foldable<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKFoldableFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public Foldable<ForListK> get() {
    return provideInstance(module);
  }

  public static Foldable<ForListK> provideInstance(ListKInstances module) {
    return proxyListKFoldable(module);
  }

  /**
   * Accepts a null module without complaint; the failure shows up only when get() calls through
   * it.
   */
  public static ListKInstances_ListKFoldableFactory create(ListKInstances module) {
    return new ListKInstances_ListKFoldableFactory(module);
  }

  public static Foldable<ForListK> proxyListKFoldable(ListKInstances instance) {
    // A null from listKFoldable() becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.listKFoldable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
