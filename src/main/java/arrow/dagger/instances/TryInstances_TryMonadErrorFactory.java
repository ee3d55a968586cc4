/*
 * Supplies a MonadError for Try with Throwable as its error type, taken from the module's
 * tryMonadError method. get() and provideInstance both end in the proxy, which calls the module
 * and checks the result.
 */
package arrow.dagger.instances;

import arrow.core.ForTry;
import arrow.typeclasses.MonadError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TryInstances_TryMonadErrorFactory implements Factory<MonadError<ForTry, Throwable>> {
  private final TryInstances module;

  public TryInstances_TryMonadErrorFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public MonadError<ForTry, Throwable> get() {
    return provideInstance(module);
  }

  public static MonadError<ForTry, Throwable> provideInstance(TryInstances module) {
    return proxyTryMonadError(module);
  }

  public static TryInstances_TryMonadErrorFactory create(TryInstances module) {
    return new TryInstances_TryMonadErrorFactory(module);
  }

  public static MonadError<ForTry, Throwable> proxyTryMonadError(TryInstances instance) {
    // A null return becomes a NullPointerException with this message; no result is cached between
    // calls.
    return Preconditions.checkNotNull(instance.tryMonadError(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
