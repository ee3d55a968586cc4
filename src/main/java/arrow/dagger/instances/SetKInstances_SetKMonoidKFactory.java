/*
 * Supplies a MonoidK for SetK to a Dagger graph from the held module's setKMonoidK method. get,
 * provideInstance and proxySetKMonoidK form a single chain, and no result is stored, so each get
 * repeats the module call.
 */
package arrow.dagger.instances;

import arrow.data.ForSetK;
import arrow.typeclasses.MonoidK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetKInstances_SetKMonoidKFactory implements Factory<MonoidK<ForSetK>> {
  private final SetKInstances module;

  public SetKInstances_SetKMonoidKFactory(SetKInstances module) {
    this.module = module;
  }

  @Override
  public MonoidK<ForSetK> get() {
    return provideInstance(module);
  }

  public static MonoidK<ForSetK> provideInstance(SetKInstances module) {
    return proxySetKMonoidK(module);
  }

  public static SetKInstances_SetKMonoidKFactory create(SetKInstances module) {
    // Static entry point equivalent to the constructor.
    return new SetKInstances_SetKMonoidKFactory(module);
  }

  public static MonoidK<ForSetK> proxySetKMonoidK(SetKInstances instance) {
    // A null MonoidK from the module fails here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.setKMonoidK(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
