package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() pulls a Monad for F and returns a new instance. L plays no part in the dependency.
 */
public final class DaggerKleisliMonadInstance_Factory<F, L> implements Factory<DaggerKleisliMonadInstance<F, L>> {
  private final Provider<Monad<F>> monadProvider;

  public DaggerKleisliMonadInstance_Factory(Provider<Monad<F>> monadProvider) {
    this.monadProvider = monadProvider;
  }

  @Override
  public DaggerKleisliMonadInstance<F, L> get() {
    return provideInstance(monadProvider);
  }

  public static <F, L> DaggerKleisliMonadInstance<F, L> provideInstance(
      Provider<Monad<F>> monadProvider) {
    return new DaggerKleisliMonadInstance<F, L>(monadProvider.get());
  }

  public static <F, L> DaggerKleisliMonadInstance_Factory<F, L> create(
      Provider<Monad<F>> monadProvider) {
    return new DaggerKleisliMonadInstance_Factory<F, L>(monadProvider);
  }

  /**
   * Takes the Monad directly, bypassing the provider.
   */
  public static <F, L> DaggerKleisliMonadInstance<F, L> newDaggerKleisliMonadInstance(Monad<F> monad) {
    return new DaggerKleisliMonadInstance<F, L>(monad);
  }
}
