/*
 * Builds DaggerFunction1ApplicativeInstance objects from a Monad<F> provider, so this applicative
 * instance requires a full Monad rather than an Applicative. Each get() passes through
 * provideInstance, which pulls a Monad and constructs a new instance. create wraps a provider, and
 * newDaggerFunction1ApplicativeInstance builds straight from a supplied Monad.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerFunction1ApplicativeInstance_Factory<F> implements Factory<DaggerFunction1ApplicativeInstance<F>> {
  private final Provider<Monad<F>> monadProvider;

  public DaggerFunction1ApplicativeInstance_Factory(Provider<Monad<F>> monadProvider) {
    this.monadProvider = monadProvider;
  }

  @Override
  public DaggerFunction1ApplicativeInstance<F> get() {
    return provideInstance(monadProvider);
  }

  public static <F> DaggerFunction1ApplicativeInstance<F> provideInstance(Provider<Monad<F>> monadProvider) {
    return new DaggerFunction1ApplicativeInstance<F>(monadProvider.get());
  }

  public static <F> DaggerFunction1ApplicativeInstance_Factory<F> create(Provider<Monad<F>> monadProvider) {
    return new DaggerFunction1ApplicativeInstance_Factory<F>(monadProvider);
  }

  public static <F> DaggerFunction1ApplicativeInstance<F> newDaggerFunction1ApplicativeInstance(Monad<F> monad) {
    return new DaggerFunction1ApplicativeInstance<F>(monad);
  }
}
