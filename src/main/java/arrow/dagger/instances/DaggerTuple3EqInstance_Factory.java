/*
 * Supplies DaggerTuple3EqInstance objects from Eq providers for A, B and C. create and the
 * constructor store the providers without resolving them. get hands them to provideInstance, which
 * queries all three and builds a new instance. newDaggerTuple3EqInstance takes ready Eq values
 * instead of providers.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple3EqInstance_Factory<A, B, C> implements Factory<DaggerTuple3EqInstance<A, B, C>> {
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  private final Provider<Eq<? super C>> eqCProvider;

  public DaggerTuple3EqInstance_Factory(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider) {
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
    this.eqCProvider = eqCProvider;
  }

  @Override
  public DaggerTuple3EqInstance<A, B, C> get() {
    // Runs provideInstance afresh on each call, so repeated get calls return distinct instances
    // rather than a cached one.
    return provideInstance(eqAProvider, eqBProvider, eqCProvider);
  }

  public static <A, B, C> DaggerTuple3EqInstance<A, B, C> provideInstance(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider) {
    // Providers are queried in order A, B, C; an exception from one stops the rest and no instance
    // is returned.
    return new DaggerTuple3EqInstance<A, B, C>(eqAProvider.get(), eqBProvider.get(), eqCProvider.get());
  }

  public static <A, B, C> DaggerTuple3EqInstance_Factory<A, B, C> create(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider) {
    return new DaggerTuple3EqInstance_Factory<A, B, C>(eqAProvider, eqBProvider, eqCProvider);
  }

  public static <A, B, C> DaggerTuple3EqInstance<A, B, C> newDaggerTuple3EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC) {
    return new DaggerTuple3EqInstance<A, B, C>(eqA, eqB, eqC);
  }
}
