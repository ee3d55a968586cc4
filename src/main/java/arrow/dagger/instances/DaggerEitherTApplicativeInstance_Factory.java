/*
 * Builds a DaggerEitherTApplicativeInstance<F, L> from an Applicative<F> taken from a single
 * provider. L appears only as a type argument, so no value of it is needed. get() goes through
 * provideInstance, which asks the provider and constructs a new instance on every call.
 * newDaggerEitherTApplicativeInstance builds one from an applicative already in hand.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Applicative;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTApplicativeInstance_Factory<F, L> implements Factory<DaggerEitherTApplicativeInstance<F, L>> {
  private final Provider<Applicative<F>> aFProvider;

  public DaggerEitherTApplicativeInstance_Factory(Provider<Applicative<F>> aFProvider) {
    this.aFProvider = aFProvider;
  }

  @Override
  public DaggerEitherTApplicativeInstance<F, L> get() {
    return provideInstance(aFProvider);
  }

  public static <F, L> DaggerEitherTApplicativeInstance<F, L> provideInstance(
      Provider<Applicative<F>> aFProvider) {
    return new DaggerEitherTApplicativeInstance<F, L>(aFProvider.get());
  }

  public static <F, L> DaggerEitherTApplicativeInstance_Factory<F, L> create(
      Provider<Applicative<F>> aFProvider) {
    return new DaggerEitherTApplicativeInstance_Factory<F, L>(aFProvider);
  }

  public static <F, L> DaggerEitherTApplicativeInstance<F, L> newDaggerEitherTApplicativeInstance(
      Applicative<F> AF) {
    return new DaggerEitherTApplicativeInstance<F, L>(AF);
  }
}
