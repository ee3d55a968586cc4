/*
 * Produces DaggerEitherTSemigroupKInstance objects whose only dependency is a Monad<F>, not a
 * SemigroupK. get() delegates to provideInstance, which asks the provider for a Monad and
 * constructs a new instance every time. create wraps a provider, and
 * newDaggerEitherTSemigroupKInstance builds directly from a given Monad.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTSemigroupKInstance_Factory<F, L> implements Factory<DaggerEitherTSemigroupKInstance<F, L>> {
  private final Provider<Monad<F>> monadProvider;

  public DaggerEitherTSemigroupKInstance_Factory(Provider<Monad<F>> monadProvider) {
    this.monadProvider = monadProvider;
  }

  @Override
  public DaggerEitherTSemigroupKInstance<F, L> get() {
    return provideInstance(monadProvider);
  }

  public static <F, L> DaggerEitherTSemigroupKInstance<F, L> provideInstance(Provider<Monad<F>> monadProvider) {
    // The provider is queried per call, so how it is bound decides whether two instances share one
    // Monad.
    return new DaggerEitherTSemigroupKInstance<F, L>(monadProvider.get());
  }

  public static <F, L> DaggerEitherTSemigroupKInstance_Factory<F, L> create(Provider<Monad<F>> monadProvider) {
    return new DaggerEitherTSemigroupKInstance_Factory<F, L>(monadProvider);
  }

  public static <F, L> DaggerEitherTSemigroupKInstance<F, L> newDaggerEitherTSemigroupKInstance(Monad<F> monad) {
    return new DaggerEitherTSemigroupKInstance<F, L>(monad);
  }
}
