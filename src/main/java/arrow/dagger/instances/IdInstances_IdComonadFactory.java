/*
 * Supplies the Comonad for ForId from an IdInstances module. get() passes the stored module
 * through provideInstance to proxyIdComonad.
 */
package arrow.dagger.instances;

import arrow.core.ForId;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdComonadFactory implements Factory<Comonad<ForId>> {
  private final IdInstances module;

  public IdInstances_IdComonadFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Comonad<ForId> get() {
    return provideInstance(module);
  }

  public static Comonad<ForId> provideInstance(IdInstances module) {
    return proxyIdComonad(module);
  }

  public static IdInstances_IdComonadFactory create(IdInstances module) {
    return new IdInstances_IdComonadFactory(module);
  }

  public static Comonad<ForId> proxyIdComonad(IdInstances instance) {
    // Static, so it works without a factory. idComonad() is called on every request, and a null
    // return fails with the message below.
    return Preconditions.checkNotNull(instance.idComonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
