package arrow.dagger.instances;

import arrow.typeclasses.Applicative;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Requires only an Applicative for F, while L is a type parameter of the result alone. Every get()
 * creates a new instance.
 */
public final class DaggerKleisliApplicativeInstance_Factory<F, L> implements Factory<DaggerKleisliApplicativeInstance<F, L>> {
  private final Provider<Applicative<F>> applicativeProvider;

  public DaggerKleisliApplicativeInstance_Factory(Provider<Applicative<F>> applicativeProvider) {
    this.applicativeProvider = applicativeProvider;
  }

  @Override
  public DaggerKleisliApplicativeInstance<F, L> get() {
    return provideInstance(applicativeProvider);
  }

  public static <F, L> DaggerKleisliApplicativeInstance<F, L> provideInstance(
      Provider<Applicative<F>> applicativeProvider) {
    return new DaggerKleisliApplicativeInstance<F, L>(applicativeProvider.get());
  }

  /**
   * Holds the provider without calling it, so a failing binding shows up only when get() runs.
   */
  public static <F, L> DaggerKleisliApplicativeInstance_Factory<F, L> create(
      Provider<Applicative<F>> applicativeProvider) {
    return new DaggerKleisliApplicativeInstance_Factory<F, L>(applicativeProvider);
  }

  public static <F, L> DaggerKleisliApplicativeInstance<F, L> newDaggerKleisliApplicativeInstance(
      Applicative<F> applicative) {
    return new DaggerKleisliApplicativeInstance<F, L>(applicative);
  }
}
