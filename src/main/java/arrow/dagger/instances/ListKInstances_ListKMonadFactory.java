/*
 * Supplies the ListK Monad from a ListKInstances module. get() passes through provideInstance to
 * proxyListKMonad, which calls the module and rejects null. Every get() calls the module again, as
 * no value is stored.
 */
package arrow.dagger.instances;

import arrow.data.ForListK;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKMonadFactory implements Factory<Monad<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKMonadFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForListK> get() {
    return provideInstance(module);
  }

  public static Monad<ForListK> provideInstance(ListKInstances module) {
    return proxyListKMonad(module);
  }

  /**
   * Takes the module as is; a null one fails only later, inside get().
   */
  public static ListKInstances_ListKMonadFactory create(ListKInstances module) {
    return new ListKInstances_ListKMonadFactory(module);
  }

  public static Monad<ForListK> proxyListKMonad(ListKInstances instance) {
    // If listKMonad() gives null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.listKMonad(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
