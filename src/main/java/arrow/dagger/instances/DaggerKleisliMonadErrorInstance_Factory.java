package arrow.dagger.instances;

import arrow.typeclasses.MonadError;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the Monad-based factories, this needs a MonadError typed by both F and D, so the bound
 * provider must match D exactly. Every get() produces a new instance.
 */
public final class DaggerKleisliMonadErrorInstance_Factory<F, D> implements Factory<DaggerKleisliMonadErrorInstance<F, D>> {
  private final Provider<MonadError<F, D>> monadErrorProvider;

  public DaggerKleisliMonadErrorInstance_Factory(Provider<MonadError<F, D>> monadErrorProvider) {
    this.monadErrorProvider = monadErrorProvider;
  }

  @Override
  public DaggerKleisliMonadErrorInstance<F, D> get() {
    return provideInstance(monadErrorProvider);
  }

  public static <F, D> DaggerKleisliMonadErrorInstance<F, D> provideInstance(
      Provider<MonadError<F, D>> monadErrorProvider) {
    return new DaggerKleisliMonadErrorInstance<F, D>(monadErrorProvider.get());
  }

  public static <F, D> DaggerKleisliMonadErrorInstance_Factory<F, D> create(
      Provider<MonadError<F, D>> monadErrorProvider) {
    return new DaggerKleisliMonadErrorInstance_Factory<F, D>(monadErrorProvider);
  }

  public static <F, D> DaggerKleisliMonadErrorInstance<F, D> newDaggerKleisliMonadErrorInstance(
      MonadError<F, D> monadError) {
    return new DaggerKleisliMonadErrorInstance<F, D>(monadError);
  }
}
