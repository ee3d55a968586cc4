/*
 * Provides a Monad for Try by delegating each get() through provideInstance and the proxy to the
 * module's tryMonad method.
 */
package arrow.dagger.instances;

import arrow.core.ForTry;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TryInstances_TryMonadFactory implements Factory<Monad<ForTry>> {
  private final TryInstances module;

  public TryInstances_TryMonadFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForTry> get() {
    return provideInstance(module);
  }

  public static Monad<ForTry> provideInstance(TryInstances module) {
    return proxyTryMonad(module);
  }

  /**
   * Only stores the module; the module call is deferred until get() runs.
   */
  public static TryInstances_TryMonadFactory create(TryInstances module) {
    return new TryInstances_TryMonadFactory(module);
  }

  public static Monad<ForTry> proxyTryMonad(TryInstances instance) {
    // A null from tryMonad throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.tryMonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
