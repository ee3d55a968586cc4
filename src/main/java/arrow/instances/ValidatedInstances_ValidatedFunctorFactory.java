/*
 * Supplies the Functor for Validated by handing a DaggerValidatedFunctorInstance, fetched from
 * evProvider at call time, to the module's validatedFunctor method. get(), provideInstance and the
 * proxy form a chain in which each step adds one thing: the stored fields, the resolved argument,
 * then the null check on the module's return.
 */
package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatedInstances_ValidatedFunctorFactory<L> implements Factory<Functor<Kind<ForValidated, L>>> {
  private final ValidatedInstances<L> module;

  private final Provider<DaggerValidatedFunctorInstance<L>> evProvider;

  public ValidatedInstances_ValidatedFunctorFactory(ValidatedInstances<L> module,
      Provider<DaggerValidatedFunctorInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<ForValidated, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Functor<Kind<ForValidated, L>> provideInstance(final ValidatedInstances<L> module,
      final Provider<DaggerValidatedFunctorInstance<L>> evProvider) {
    return proxyValidatedFunctor(module, evProvider.get());
  }

  public static <L> ValidatedInstances_ValidatedFunctorFactory<L> create(
      final ValidatedInstances<L> module,
      final Provider<DaggerValidatedFunctorInstance<L>> evProvider) {
    // Captures references only; the module and provider are not touched until get().
    return new ValidatedInstances_ValidatedFunctorFactory<L>(module, evProvider);
  }

  public static <L> Functor<Kind<ForValidated, L>> proxyValidatedFunctor(
      final ValidatedInstances<L> instance, final DaggerValidatedFunctorInstance<L> ev) {
    // A null return fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.validatedFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
