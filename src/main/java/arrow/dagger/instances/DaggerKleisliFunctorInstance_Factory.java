package arrow.dagger.instances;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only a Functor for F is required, and L is carried solely in the produced type. get() never
 * reuses an earlier instance.
 */
public final class DaggerKleisliFunctorInstance_Factory<F, L> implements Factory<DaggerKleisliFunctorInstance<F, L>> {
  private final Provider<Functor<F>> functorProvider;

  public DaggerKleisliFunctorInstance_Factory(Provider<Functor<F>> functorProvider) {
    this.functorProvider = functorProvider;
  }

  @Override
  public DaggerKleisliFunctorInstance<F, L> get() {
    return provideInstance(functorProvider);
  }

  public static <F, L> DaggerKleisliFunctorInstance<F, L> provideInstance(
      Provider<Functor<F>> functorProvider) {
    return new DaggerKleisliFunctorInstance<F, L>(functorProvider.get());
  }

  /**
   * Provider resolution is deferred until get().
   */
  public static <F, L> DaggerKleisliFunctorInstance_Factory<F, L> create(
      Provider<Functor<F>> functorProvider) {
    return new DaggerKleisliFunctorInstance_Factory<F, L>(functorProvider);
  }

  public static <F, L> DaggerKleisliFunctorInstance<F, L> newDaggerKleisliFunctorInstance(
      Functor<F> functor) {
    return new DaggerKleisliFunctorInstance<F, L>(functor);
  }
}
