/*
 * Supplies the Monad for ForId from an IdInstances module. get() passes the stored module through
 * provideInstance to proxyIdMonad.
 */
package arrow.dagger.instances;

import arrow.core.ForId;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdMonadFactory implements Factory<Monad<ForId>> {
  private final IdInstances module;

  public IdInstances_IdMonadFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForId> get() {
    return provideInstance(module);
  }

  public static Monad<ForId> provideInstance(IdInstances module) {
    return proxyIdMonad(module);
  }

  public static IdInstances_IdMonadFactory create(IdInstances module) {
    return new IdInstances_IdMonadFactory(module);
  }

  public static Monad<ForId> proxyIdMonad(IdInstances instance) {
    // idMonad() is called on every request, and a null return fails with the message below instead
    // of being returned.
    return Preconditions.checkNotNull(instance.idMonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
