/*
 * Provides an Applicative for Try by delegating to the module's tryApplicative method. The static
 * create builds the factory, and get() or the static provideInstance yields the instance; each
 * call goes back to the module rather than reusing an earlier result.
 */
package arrow.dagger.instances;

import arrow.core.ForTry;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TryInstances_TryApplicativeFactory implements Factory<Applicative<ForTry>> {
  private final TryInstances module;

  public TryInstances_TryApplicativeFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForTry> get() {
    return provideInstance(module);
  }

  public static Applicative<ForTry> provideInstance(TryInstances module) {
    return proxyTryApplicative(module);
  }

  public static TryInstances_TryApplicativeFactory create(TryInstances module) {
    return new TryInstances_TryApplicativeFactory(module);
  }

  public static Applicative<ForTry> proxyTryApplicative(TryInstances instance) {
    // Throws NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.tryApplicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
