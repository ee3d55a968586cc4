/*
 * Constructs a DaggerValidatedApplicativeInstance from a Semigroup obtained through sEProvider.
 * get() and provideInstance ask the provider again on every call and build a new object each time,
 * while newDaggerValidatedApplicativeInstance takes an already resolved Semigroup.
 */
package arrow.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerValidatedApplicativeInstance_Factory<L> implements Factory<DaggerValidatedApplicativeInstance<L>> {
  private final Provider<Semigroup<L>> sEProvider;

  public DaggerValidatedApplicativeInstance_Factory(Provider<Semigroup<L>> sEProvider) {
    this.sEProvider = sEProvider;
  }

  @Override
  public DaggerValidatedApplicativeInstance<L> get() {
    return provideInstance(sEProvider);
  }

  public static <L> DaggerValidatedApplicativeInstance<L> provideInstance(
      Provider<Semigroup<L>> sEProvider) {
    // No null check is made on the Semigroup; it goes straight to the constructor.
    return new DaggerValidatedApplicativeInstance<L>(sEProvider.get());
  }

  public static <L> DaggerValidatedApplicativeInstance_Factory<L> create(
      Provider<Semigroup<L>> sEProvider) {
    return new DaggerValidatedApplicativeInstance_Factory<L>(sEProvider);
  }

  public static <L> DaggerValidatedApplicativeInstance<L> newDaggerValidatedApplicativeInstance(
      Semigroup<L> SE) {
    return new DaggerValidatedApplicativeInstance<L>(SE);
  }
}
