/*
 * Hands a Dagger graph a SemigroupK for SetK by calling setKSemigroupK on the held module. get
 * passes through provideInstance to proxySetKSemigroupK; nothing is kept between calls, so every
 * get asks the module anew.
 */
package arrow.dagger.instances;

import arrow.data.ForSetK;
import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetKInstances_SetKSemigroupKFactory implements Factory<SemigroupK<ForSetK>> {
  /**
   * The only state; each request is answered by this module.
   */
  private final SetKInstances module;

  public SetKInstances_SetKSemigroupKFactory(SetKInstances module) {
    this.module = module;
  }

  @Override
  public SemigroupK<ForSetK> get() {
    return provideInstance(module);
  }

  public static SemigroupK<ForSetK> provideInstance(SetKInstances module) {
    return proxySetKSemigroupK(module);
  }

  public static SetKInstances_SetKSemigroupKFactory create(SetKInstances module) {
    return new SetKInstances_SetKSemigroupKFactory(module);
  }

  public static SemigroupK<ForSetK> proxySetKSemigroupK(SetKInstances instance) {
    // Rejects a null result from the module with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        instance.setKSemigroupK(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
