/*
 * Supplies DaggerTuple6EqInstance objects from six Eq providers, for A through F. The constructor
 * and create only store the providers. get hands them to provideInstance, which resolves each one
 * and passes the six Eq values to the instance constructor. newDaggerTuple6EqInstance builds from
 * Eq values given directly.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple6EqInstance_Factory<A, B, C, D, E, F> implements Factory<DaggerTuple6EqInstance<A, B, C, D, E, F>> {
  /**
   * Accepts an Eq for A or for any supertype of A, thanks to the ? super wildcard.
   */
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  private final Provider<Eq<? super C>> eqCProvider;

  private final Provider<Eq<? super D>> eqDProvider;

  private final Provider<Eq<? super E>> eqEProvider;

  private final Provider<Eq<? super F>> eqFProvider;

  /**
   * Stores the providers without querying them, so Eq resolution is deferred until get.
   */
  public DaggerTuple6EqInstance_Factory(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider) {
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
    this.eqCProvider = eqCProvider;
    this.eqDProvider = eqDProvider;
    this.eqEProvider = eqEProvider;
    this.eqFProvider = eqFProvider;
  }

  @Override
  public DaggerTuple6EqInstance<A, B, C, D, E, F> get() {
    // Nothing is cached, so two get calls give two distinct instances and query every provider
    // twice.
    return provideInstance(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider);
  }

  public static <A, B, C, D, E, F> DaggerTuple6EqInstance<A, B, C, D, E, F> provideInstance(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider) {
    // Java's left-to-right argument order means providers are queried A through F, and an
    // exception from any one skips those after it.
    return new DaggerTuple6EqInstance<A, B, C, D, E, F>(eqAProvider.get(), eqBProvider.get(), eqCProvider.get(), eqDProvider.get(), eqEProvider.get(), eqFProvider.get());
  }

  public static <A, B, C, D, E, F> DaggerTuple6EqInstance_Factory<A, B, C, D, E, F> create(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider) {
    return new DaggerTuple6EqInstance_Factory<A, B, C, D, E, F>(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider);
  }

  public static <A, B, C, D, E, F> DaggerTuple6EqInstance<A, B, C, D, E, F> newDaggerTuple6EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC, Eq<? super D> eqD, Eq<? super E> eqE, Eq<? super F> eqF) {
    // Takes Eq values directly, so no provider is involved and nothing is resolved lazily.
    return new DaggerTuple6EqInstance<A, B, C, D, E, F>(eqA, eqB, eqC, eqD, eqE, eqF);
  }
}
