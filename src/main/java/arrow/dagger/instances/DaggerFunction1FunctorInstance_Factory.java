/*
 * Supplies DaggerFunction1FunctorInstance objects from a provider of Functor<F>. get() hands the
 * stored provider to the static provideInstance, which fetches one Functor and builds a new
 * instance with it on every call. create obtains a factory around a provider, and
 * newDaggerFunction1FunctorInstance serves callers already holding a Functor.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerFunction1FunctorInstance_Factory<F> implements Factory<DaggerFunction1FunctorInstance<F>> {
  private final Provider<Functor<F>> functorProvider;

  public DaggerFunction1FunctorInstance_Factory(Provider<Functor<F>> functorProvider) {
    this.functorProvider = functorProvider;
  }

  @Override
  public DaggerFunction1FunctorInstance<F> get() {
    return provideInstance(functorProvider);
  }

  public static <F> DaggerFunction1FunctorInstance<F> provideInstance(Provider<Functor<F>> functorProvider) {
    return new DaggerFunction1FunctorInstance<F>(functorProvider.get());
  }

  public static <F> DaggerFunction1FunctorInstance_Factory<F> create(
      Provider<Functor<F>> functorProvider) {
    return new DaggerFunction1FunctorInstance_Factory<F>(functorProvider);
  }

  public static <F> DaggerFunction1FunctorInstance<F> newDaggerFunction1FunctorInstance(
      Functor<F> functor) {
    return new DaggerFunction1FunctorInstance<F>(functor);
  }
}
