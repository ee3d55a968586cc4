/*
 * Creates DaggerKleisliMonadInstance objects from a Monad for F. The value get() returns comes
 * from the static provideInstance, which both the factory and outside callers can use. create
 * wraps a provider, and newDaggerKleisliMonadInstance takes a Monad without any provider.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() pulls a Monad for F and returns a new instance. D plays no part in the dependency.
 */
public final class DaggerKleisliMonadInstance_Factory<F, D> implements Factory<DaggerKleisliMonadInstance<F, D>> {
  private final Provider<Monad<F>> monadProvider;

  public DaggerKleisliMonadInstance_Factory(Provider<Monad<F>> monadProvider) {
    this.monadProvider = monadProvider;
  }

  @Override
  public DaggerKleisliMonadInstance<F, D> get() {
    return provideInstance(monadProvider);
  }

  public static <F, D> DaggerKleisliMonadInstance<F, D> provideInstance(
      Provider<Monad<F>> monadProvider) {
    return new DaggerKleisliMonadInstance<F, D>(monadProvider.get());
  }

  public static <F, D> DaggerKleisliMonadInstance_Factory<F, D> create(
      Provider<Monad<F>> monadProvider) {
    return new DaggerKleisliMonadInstance_Factory<F, D>(monadProvider);
  }

  /**
   * Nothing is looked up here; the given Monad goes straight to the constructor.
   */
  public static <F, D> DaggerKleisliMonadInstance<F, D> newDaggerKleisliMonadInstance(Monad<F> monad) {
    return new DaggerKleisliMonadInstance<F, D>(monad);
  }
}
