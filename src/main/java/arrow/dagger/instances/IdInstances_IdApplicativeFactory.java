/*
 * Supplies the Applicative for ForId from an IdInstances module. get() passes the stored module
 * through provideInstance to proxyIdApplicative, which calls it.
 */
package arrow.dagger.instances;

import arrow.core.ForId;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdApplicativeFactory implements Factory<Applicative<ForId>> {
  private final IdInstances module;

  public IdInstances_IdApplicativeFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForId> get() {
    return provideInstance(module);
  }

  public static Applicative<ForId> provideInstance(IdInstances module) {
    return proxyIdApplicative(module);
  }

  public static IdInstances_IdApplicativeFactory create(IdInstances module) {
    return new IdInstances_IdApplicativeFactory(module);
  }

  public static Applicative<ForId> proxyIdApplicative(IdInstances instance) {
    // idApplicative() runs on every request, with no caching in this class, and a null return
    // fails with the message below instead of being returned.
    return Preconditions.checkNotNull(instance.idApplicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
