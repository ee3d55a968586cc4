/*
 * Supplies DaggerEitherTMonadInstance objects from a provider of Monad<F>. L appears only in the
 * produced type, so one Monad binding for F can serve any L. get() routes through the static
 * provideInstance, which fetches a Monad and builds a new instance on each call. create ties a
 * provider to a factory, and newDaggerEitherTMonadInstance bypasses the provider.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTMonadInstance_Factory<F, L> implements Factory<DaggerEitherTMonadInstance<F, L>> {
  private final Provider<Monad<F>> monadProvider;

  public DaggerEitherTMonadInstance_Factory(Provider<Monad<F>> monadProvider) {
    this.monadProvider = monadProvider;
  }

  @Override
  public DaggerEitherTMonadInstance<F, L> get() {
    return provideInstance(monadProvider);
  }

  public static <F, L> DaggerEitherTMonadInstance<F, L> provideInstance(Provider<Monad<F>> monadProvider) {
    return new DaggerEitherTMonadInstance<F, L>(monadProvider.get());
  }

  public static <F, L> DaggerEitherTMonadInstance_Factory<F, L> create(Provider<Monad<F>> monadProvider) {
    return new DaggerEitherTMonadInstance_Factory<F, L>(monadProvider);
  }

  public static <F, L> DaggerEitherTMonadInstance<F, L> newDaggerEitherTMonadInstance(Monad<F> monad) {
    return new DaggerEitherTMonadInstance<F, L>(monad);
  }
}
