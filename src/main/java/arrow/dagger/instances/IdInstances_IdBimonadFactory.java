/*
 * Supplies the Bimonad for ForId from an IdInstances module. get() passes the stored module
 * through provideInstance to proxyIdBimonad.
 */
package arrow.dagger.instances;

import arrow.core.ForId;
import arrow.typeclasses.Bimonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdBimonadFactory implements Factory<Bimonad<ForId>> {
  private final IdInstances module;

  public IdInstances_IdBimonadFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Bimonad<ForId> get() {
    return provideInstance(module);
  }

  public static Bimonad<ForId> provideInstance(IdInstances module) {
    return proxyIdBimonad(module);
  }

  public static IdInstances_IdBimonadFactory create(IdInstances module) {
    return new IdInstances_IdBimonadFactory(module);
  }

  public static Bimonad<ForId> proxyIdBimonad(IdInstances instance) {
    // Static, so it works without a factory. idBimonad() is called on every request, and a null
    // return fails with the message below.
    return Preconditions.checkNotNull(instance.idBimonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
