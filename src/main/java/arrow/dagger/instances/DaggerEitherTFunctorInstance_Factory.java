/*
 * Builds a DaggerEitherTFunctorInstance<F, L> from a Functor<F> taken from a single provider. L
 * appears only as a type argument, so no value of it is needed. get() goes through
 * provideInstance, which asks the provider and constructs a new instance on every call.
 * newDaggerEitherTFunctorInstance builds one from a functor already in hand.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTFunctorInstance_Factory<F, L> implements Factory<DaggerEitherTFunctorInstance<F, L>> {
  private final Provider<Functor<F>> fFProvider;

  public DaggerEitherTFunctorInstance_Factory(Provider<Functor<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerEitherTFunctorInstance<F, L> get() {
    return provideInstance(fFProvider);
  }

  public static <F, L> DaggerEitherTFunctorInstance<F, L> provideInstance(
      Provider<Functor<F>> fFProvider) {
    return new DaggerEitherTFunctorInstance<F, L>(fFProvider.get());
  }

  public static <F, L> DaggerEitherTFunctorInstance_Factory<F, L> create(
      Provider<Functor<F>> fFProvider) {
    return new DaggerEitherTFunctorInstance_Factory<F, L>(fFProvider);
  }

  public static <F, L> DaggerEitherTFunctorInstance<F, L> newDaggerEitherTFunctorInstance(
      Functor<F> FF) {
    return new DaggerEitherTFunctorInstance<F, L>(FF);
  }
}
