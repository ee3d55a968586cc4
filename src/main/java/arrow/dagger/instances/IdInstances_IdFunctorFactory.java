/*
 * Supplies the Functor for ForId from an IdInstances module. get() passes the stored module
 * through provideInstance to proxyIdFunctor.
 */
package arrow.dagger.instances;

import arrow.core.ForId;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdInstances_IdFunctorFactory implements Factory<Functor<ForId>> {
  private final IdInstances module;

  public IdInstances_IdFunctorFactory(IdInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForId> get() {
    return provideInstance(module);
  }

  public static Functor<ForId> provideInstance(IdInstances module) {
    return proxyIdFunctor(module);
  }

  public static IdInstances_IdFunctorFactory create(IdInstances module) {
    return new IdInstances_IdFunctorFactory(module);
  }

  public static Functor<ForId> proxyIdFunctor(IdInstances instance) {
    // Static, so it works without a factory. idFunctor() is called on every request, and a null
    // return fails with the message below.
    return Preconditions.checkNotNull(instance.idFunctor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
