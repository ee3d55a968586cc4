package arrow.dagger.instances;

import arrow.typeclasses.MonadError;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the Monad-based factories, this needs a MonadError typed by both F and L, so the bound
 * provider must match L exactly. Every get() produces a new instance.
 */
public final class DaggerKleisliMonadErrorInstance_Factory<F, L> implements Factory<DaggerKleisliMonadErrorInstance<F, L>> {
  private final Provider<MonadError<F, L>> monadErrorProvider;

  public DaggerKleisliMonadErrorInstance_Factory(Provider<MonadError<F, L>> monadErrorProvider) {
    this.monadErrorProvider = monadErrorProvider;
  }

  @Override
  public DaggerKleisliMonadErrorInstance<F, L> get() {
    return provideInstance(monadErrorProvider);
  }

  public static <F, L> DaggerKleisliMonadErrorInstance<F, L> provideInstance(
      Provider<MonadError<F, L>> monadErrorProvider) {
    return new DaggerKleisliMonadErrorInstance<F, L>(monadErrorProvider.get());
  }

  public static <F, L> DaggerKleisliMonadErrorInstance_Factory<F, L> create(
      Provider<MonadError<F, L>> monadErrorProvider) {
    return new DaggerKleisliMonadErrorInstance_Factory<F, L>(monadErrorProvider);
  }

  public static <F, L> DaggerKleisliMonadErrorInstance<F, L> newDaggerKleisliMonadErrorInstance(
      MonadError<F, L> monadError) {
    return new DaggerKleisliMonadErrorInstance<F, L>(monadError);
  }
}
