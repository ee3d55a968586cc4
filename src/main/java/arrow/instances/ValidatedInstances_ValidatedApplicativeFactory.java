/*
 * Yields the Applicative for Validated by calling the ValidatedInstances module's
 * validatedApplicative method with a DaggerValidatedApplicativeInstance obtained from evProvider.
 * Control runs from get() to provideInstance, which resolves that argument, then to the static
 * proxy, which invokes the module and rejects a null return. No result is cached, so every get()
 * repeats the whole path.
 */
package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatedInstances_ValidatedApplicativeFactory<L> implements Factory<Applicative<Kind<ForValidated, L>>> {
  private final ValidatedInstances<L> module;

  /**
   * Read only inside provideInstance; the constructor merely keeps the reference.
   */
  private final Provider<DaggerValidatedApplicativeInstance<L>> evProvider;

  public ValidatedInstances_ValidatedApplicativeFactory(ValidatedInstances<L> module,
      Provider<DaggerValidatedApplicativeInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<ForValidated, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Applicative<Kind<ForValidated, L>> provideInstance(
      final ValidatedInstances<L> module,
      final Provider<DaggerValidatedApplicativeInstance<L>> evProvider) {
    return proxyValidatedApplicative(module, evProvider.get());
  }

  public static <L> ValidatedInstances_ValidatedApplicativeFactory<L> create(
      final ValidatedInstances<L> module,
      final Provider<DaggerValidatedApplicativeInstance<L>> evProvider) {
    return new ValidatedInstances_ValidatedApplicativeFactory<L>(module, evProvider);
  }

  public static <L> Applicative<Kind<ForValidated, L>> proxyValidatedApplicative(
      final ValidatedInstances<L> instance,
      final DaggerValidatedApplicativeInstance<L> ev) {
    // A null from validatedApplicative becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.validatedApplicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
