/*
 * Makes the SemigroupK for Validated available by calling the module's validatedSemigroupK with a
 * DaggerValidatedSemigroupKInstance drawn from evProvider. Each get() resolves that argument
 * afresh and routes through the static proxy, which refuses a null result; since nothing is
 * cached, repeated get() calls reach the module each time.
 */
package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatedInstances_ValidatedSemigroupKFactory<L> implements Factory<SemigroupK<Kind<ForValidated, L>>> {
  private final ValidatedInstances<L> module;

  /**
   * Resolved lazily, once per get().
   */
  private final Provider<DaggerValidatedSemigroupKInstance<L>> evProvider;

  public ValidatedInstances_ValidatedSemigroupKFactory(ValidatedInstances<L> module,
      Provider<DaggerValidatedSemigroupKInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public SemigroupK<Kind<ForValidated, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> SemigroupK<Kind<ForValidated, L>> provideInstance(
      final ValidatedInstances<L> module,
      final Provider<DaggerValidatedSemigroupKInstance<L>> evProvider) {
    return proxyValidatedSemigroupK(module, evProvider.get());
  }

  public static <L> ValidatedInstances_ValidatedSemigroupKFactory<L> create(
      final ValidatedInstances<L> module,
      final Provider<DaggerValidatedSemigroupKInstance<L>> evProvider) {
    return new ValidatedInstances_ValidatedSemigroupKFactory<L>(module, evProvider);
  }

  public static <L> SemigroupK<Kind<ForValidated, L>> proxyValidatedSemigroupK(
      final ValidatedInstances<L> instance, final DaggerValidatedSemigroupKInstance<L> ev) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.validatedSemigroupK(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
