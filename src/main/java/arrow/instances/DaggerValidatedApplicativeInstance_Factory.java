package arrow.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DaggerValidatedApplicativeInstance and pulls the Semigroup from
 * sEProvider again, so no instance is shared between calls.
 */
public final class DaggerValidatedApplicativeInstance_Factory<F> implements Factory<DaggerValidatedApplicativeInstance<F>> {
  private final Provider<Semigroup<F>> sEProvider;

  public DaggerValidatedApplicativeInstance_Factory(Provider<Semigroup<F>> sEProvider) {
    this.sEProvider = sEProvider;
  }

  @Override
  public DaggerValidatedApplicativeInstance<F> get() {
    return provideInstance(sEProvider);
  }

  public static <F> DaggerValidatedApplicativeInstance<F> provideInstance(
      Provider<Semigroup<F>> sEProvider) {
    return new DaggerValidatedApplicativeInstance<F>(sEProvider.get());
  }

  public static <F> DaggerValidatedApplicativeInstance_Factory<F> create(
      Provider<Semigroup<F>> sEProvider) {
    return new DaggerValidatedApplicativeInstance_Factory<F>(sEProvider);
  }

  /**
   * Builds the same instance from a Semigroup the caller already holds, without going through a
   * provider.
   */
  public static <F> DaggerValidatedApplicativeInstance<F> newDaggerValidatedApplicativeInstance(
      Semigroup<F> SE) {
    return new DaggerValidatedApplicativeInstance<F>(SE);
  }
}
