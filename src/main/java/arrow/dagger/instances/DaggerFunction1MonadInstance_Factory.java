/*
 * Produces DaggerFunction1MonadInstance objects from a Monad<F> provider, the same dependency the
 * Function1 applicative factory takes. Each get() calls provideInstance, which takes a Monad from
 * the provider and constructs a new instance. create wraps a provider, and
 * newDaggerFunction1MonadInstance accepts a Monad directly.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerFunction1MonadInstance_Factory<F> implements Factory<DaggerFunction1MonadInstance<F>> {
  private final Provider<Monad<F>> monadProvider;

  public DaggerFunction1MonadInstance_Factory(Provider<Monad<F>> monadProvider) {
    this.monadProvider = monadProvider;
  }

  @Override
  public DaggerFunction1MonadInstance<F> get() {
    return provideInstance(monadProvider);
  }

  public static <F> DaggerFunction1MonadInstance<F> provideInstance(Provider<Monad<F>> monadProvider) {
    return new DaggerFunction1MonadInstance<F>(monadProvider.get());
  }

  public static <F> DaggerFunction1MonadInstance_Factory<F> create(
      Provider<Monad<F>> monadProvider) {
    return new DaggerFunction1MonadInstance_Factory<F>(monadProvider);
  }

  public static <F> DaggerFunction1MonadInstance<F> newDaggerFunction1MonadInstance(
      Monad<F> monad) {
    return new DaggerFunction1MonadInstance<F>(monad);
  }
}
