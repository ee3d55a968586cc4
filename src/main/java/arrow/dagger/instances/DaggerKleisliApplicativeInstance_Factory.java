/*
 * Constructs DaggerKleisliApplicativeInstance objects around an Applicative for F taken from the
 * provider each factory holds. get() reuses the static provideInstance, so the factory path and
 * direct static calls share one construction step. create builds a factory from a provider, and
 * newDaggerKleisliApplicativeInstance skips the provider entirely.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Applicative;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Requires only an Applicative for F, while D is a type parameter of the result alone. Every get()
 * creates a new instance.
 */
public final class DaggerKleisliApplicativeInstance_Factory<F, D> implements Factory<DaggerKleisliApplicativeInstance<F, D>> {
  private final Provider<Applicative<F>> applicativeProvider;

  public DaggerKleisliApplicativeInstance_Factory(Provider<Applicative<F>> applicativeProvider) {
    this.applicativeProvider = applicativeProvider;
  }

  @Override
  public DaggerKleisliApplicativeInstance<F, D> get() {
    return provideInstance(applicativeProvider);
  }

  public static <F, D> DaggerKleisliApplicativeInstance<F, D> provideInstance(
      Provider<Applicative<F>> applicativeProvider) {
    // The Applicative is pulled here, not in the constructor, so creating the factory does not yet
    // resolve the dependency.
    return new DaggerKleisliApplicativeInstance<F, D>(applicativeProvider.get());
  }

  public static <F, D> DaggerKleisliApplicativeInstance_Factory<F, D> create(
      Provider<Applicative<F>> applicativeProvider) {
    return new DaggerKleisliApplicativeInstance_Factory<F, D>(applicativeProvider);
  }

  public static <F, D> DaggerKleisliApplicativeInstance<F, D> newDaggerKleisliApplicativeInstance(
      Applicative<F> applicative) {
    return new DaggerKleisliApplicativeInstance<F, D>(applicative);
  }
}
