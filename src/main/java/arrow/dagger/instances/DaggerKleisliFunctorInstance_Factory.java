/*
 * Builds DaggerKleisliFunctorInstance objects for any D from a Functor for F held behind a
 * provider. get() delegates to the static provideInstance, which resolves the Functor and
 * constructs the result. create pairs a factory with a provider, and
 * newDaggerKleisliFunctorInstance builds from a Functor the caller already has.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only a Functor for F is required, and D is carried solely in the produced type. get() never
 * reuses an earlier instance.
 */
public final class DaggerKleisliFunctorInstance_Factory<F, D> implements Factory<DaggerKleisliFunctorInstance<F, D>> {
  private final Provider<Functor<F>> functorProvider;

  public DaggerKleisliFunctorInstance_Factory(Provider<Functor<F>> functorProvider) {
    this.functorProvider = functorProvider;
  }

  @Override
  public DaggerKleisliFunctorInstance<F, D> get() {
    return provideInstance(functorProvider);
  }

  public static <F, D> DaggerKleisliFunctorInstance<F, D> provideInstance(
      Provider<Functor<F>> functorProvider) {
    // Resolution happens on each call, so a provider that yields different Functors gives
    // instances built on different Functors.
    return new DaggerKleisliFunctorInstance<F, D>(functorProvider.get());
  }

  public static <F, D> DaggerKleisliFunctorInstance_Factory<F, D> create(
      Provider<Functor<F>> functorProvider) {
    return new DaggerKleisliFunctorInstance_Factory<F, D>(functorProvider);
  }

  public static <F, D> DaggerKleisliFunctorInstance<F, D> newDaggerKleisliFunctorInstance(
      Functor<F> functor) {
    return new DaggerKleisliFunctorInstance<F, D>(functor);
  }
}
