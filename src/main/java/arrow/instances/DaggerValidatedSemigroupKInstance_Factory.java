package arrow.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DaggerValidatedSemigroupKInstance and pulls the Semigroup from
 * sEProvider again, so no instance is shared between calls.
 */
public final class DaggerValidatedSemigroupKInstance_Factory<F> implements Factory<DaggerValidatedSemigroupKInstance<F>> {
  private final Provider<Semigroup<F>> sEProvider;

  public DaggerValidatedSemigroupKInstance_Factory(Provider<Semigroup<F>> sEProvider) {
    this.sEProvider = sEProvider;
  }

  @Override
  public DaggerValidatedSemigroupKInstance<F> get() {
    return provideInstance(sEProvider);
  }

  public static <F> DaggerValidatedSemigroupKInstance<F> provideInstance(
      Provider<Semigroup<F>> sEProvider) {
    return new DaggerValidatedSemigroupKInstance<F>(sEProvider.get());
  }

  public static <F> DaggerValidatedSemigroupKInstance_Factory<F> create(
      Provider<Semigroup<F>> sEProvider) {
    return new DaggerValidatedSemigroupKInstance_Factory<F>(sEProvider);
  }

  /**
   * Builds the same instance from a Semigroup the caller already holds, without going through a
   * provider.
   */
  public static <F> DaggerValidatedSemigroupKInstance<F> newDaggerValidatedSemigroupKInstance(
      Semigroup<F> SE) {
    return new DaggerValidatedSemigroupKInstance<F>(SE);
  }
}
