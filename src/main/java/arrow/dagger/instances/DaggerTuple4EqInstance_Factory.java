/*
 * Supplies DaggerTuple4EqInstance objects from four Eq providers, for A through D. The constructor
 * and create only record the providers. get passes them to provideInstance, which resolves each
 * one and passes the results to the instance constructor. newDaggerTuple4EqInstance builds from Eq
 * values already in hand.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple4EqInstance_Factory<A, B, C, D> implements Factory<DaggerTuple4EqInstance<A, B, C, D>> {
  /**
   * The wildcard Eq<? super A> means an Eq for any supertype of A also fits here.
   */
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  private final Provider<Eq<? super C>> eqCProvider;

  private final Provider<Eq<? super D>> eqDProvider;

  public DaggerTuple4EqInstance_Factory(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider) {
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
    this.eqCProvider = eqCProvider;
    this.eqDProvider = eqDProvider;
  }

  @Override
  public DaggerTuple4EqInstance<A, B, C, D> get() {
    // No result is cached, so every get call builds a new instance and queries all four providers
    // again.
    return provideInstance(eqAProvider, eqBProvider, eqCProvider, eqDProvider);
  }

  public static <A, B, C, D> DaggerTuple4EqInstance<A, B, C, D> provideInstance(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider) {
    // Arguments are evaluated left to right, so providers are queried A, B, C, D; a failure part
    // way through leaves the remaining providers uncalled.
    return new DaggerTuple4EqInstance<A, B, C, D>(eqAProvider.get(), eqBProvider.get(), eqCProvider.get(), eqDProvider.get());
  }

  public static <A, B, C, D> DaggerTuple4EqInstance_Factory<A, B, C, D> create(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider) {
    return new DaggerTuple4EqInstance_Factory<A, B, C, D>(eqAProvider, eqBProvider, eqCProvider, eqDProvider);
  }

  public static <A, B, C, D> DaggerTuple4EqInstance<A, B, C, D> newDaggerTuple4EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC, Eq<? super D> eqD) {
    return new DaggerTuple4EqInstance<A, B, C, D>(eqA, eqB, eqC, eqD);
  }
}
