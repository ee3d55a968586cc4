/*
 * Provides a Functor for Try by calling the module's tryFunctor method each time get() runs; the
 * factory keeps only the module reference.
 */
package arrow.dagger.instances;

import arrow.core.ForTry;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TryInstances_TryFunctorFactory implements Factory<Functor<ForTry>> {
  private final TryInstances module;

  public TryInstances_TryFunctorFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForTry> get() {
    return provideInstance(module);
  }

  public static Functor<ForTry> provideInstance(TryInstances module) {
    return proxyTryFunctor(module);
  }

  /**
   * Static entry that only wraps the module; no Functor is produced until get() is called.
   */
  public static TryInstances_TryFunctorFactory create(TryInstances module) {
    return new TryInstances_TryFunctorFactory(module);
  }

  public static Functor<ForTry> proxyTryFunctor(TryInstances instance) {
    // Rejects a null from tryFunctor by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(instance.tryFunctor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
