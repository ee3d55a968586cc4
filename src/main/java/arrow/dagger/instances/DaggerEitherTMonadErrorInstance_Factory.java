/*
 * Builds DaggerEitherTMonadErrorInstance objects from a provider of MonadError<F, L>, where the
 * same L types both the error dependency and the produced instance. get() defers to the static
 * provideInstance, which pulls one MonadError from the provider and passes it to a new instance.
 * create wraps a provider into a factory, and newDaggerEitherTMonadErrorInstance takes a
 * MonadError already in hand.
 */
package arrow.dagger.instances;

import arrow.typeclasses.MonadError;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTMonadErrorInstance_Factory<F, L> implements Factory<DaggerEitherTMonadErrorInstance<F, L>> {
  private final Provider<MonadError<F, L>> monadErrorProvider;

  public DaggerEitherTMonadErrorInstance_Factory(Provider<MonadError<F, L>> monadErrorProvider) {
    this.monadErrorProvider = monadErrorProvider;
  }

  @Override
  public DaggerEitherTMonadErrorInstance<F, L> get() {
    return provideInstance(monadErrorProvider);
  }

  public static <F, L> DaggerEitherTMonadErrorInstance<F, L> provideInstance(Provider<MonadError<F, L>> monadErrorProvider) {
    return new DaggerEitherTMonadErrorInstance<F, L>(monadErrorProvider.get());
  }

  public static <F, L> DaggerEitherTMonadErrorInstance_Factory<F, L> create(Provider<MonadError<F, L>> monadErrorProvider) {
    return new DaggerEitherTMonadErrorInstance_Factory<F, L>(monadErrorProvider);
  }

  public static <F, L> DaggerEitherTMonadErrorInstance<F, L> newDaggerEitherTMonadErrorInstance(MonadError<F, L> monadError) {
    return new DaggerEitherTMonadErrorInstance<F, L>(monadError);
  }
}
