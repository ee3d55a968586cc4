/*
 * Builds DaggerTuple10EqInstance objects from ten Eq providers, one for each type parameter A
 * through J. The constructor and create only store the providers. Each later get call hands them
 * to provideInstance, which resolves every provider and passes the ten Eq values to the instance
 * constructor. newDaggerTuple10EqInstance skips providers and builds from Eq values the caller
 * already holds. Apart from the final provider fields the factory keeps no state, so it caches
 * nothing between calls.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple10EqInstance_Factory<A, B, C, D, E, F, G, H, I, J> implements Factory<DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J>> {
  /**
   * Every provider field is typed Eq<? super X>, so an Eq written for a supertype of the matching
   * element type is accepted. Fields are set once in the constructor and never reassigned.
   */
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  private final Provider<Eq<? super C>> eqCProvider;

  private final Provider<Eq<? super D>> eqDProvider;

  private final Provider<Eq<? super E>> eqEProvider;

  private final Provider<Eq<? super F>> eqFProvider;

  private final Provider<Eq<? super G>> eqGProvider;

  private final Provider<Eq<? super H>> eqHProvider;

  private final Provider<Eq<? super I>> eqIProvider;

  private final Provider<Eq<? super J>> eqJProvider;

  /**
   * Only stores the providers and calls none of them, so no Eq is resolved until get runs. A null
   * provider is not rejected here; it fails with a NullPointerException only when get dereferences
   * it.
   */
  public DaggerTuple10EqInstance_Factory(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider, Provider<Eq<? super G>> eqGProvider, Provider<Eq<? super H>> eqHProvider, Provider<Eq<? super I>> eqIProvider, Provider<Eq<? super J>> eqJProvider) {
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
    this.eqCProvider = eqCProvider;
    this.eqDProvider = eqDProvider;
    this.eqEProvider = eqEProvider;
    this.eqFProvider = eqFProvider;
    this.eqGProvider = eqGProvider;
    this.eqHProvider = eqHProvider;
    this.eqIProvider = eqIProvider;
    this.eqJProvider = eqJProvider;
  }

  @Override
  public DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J> get() {
    // Delegates on every call, so each get yields a new instance and queries every provider again
    // instead of reusing an earlier result.
    return provideInstance(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider, eqHProvider, eqIProvider, eqJProvider);
  }

  public static <A, B, C, D, E, F, G, H, I, J> DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J> provideInstance(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider, Provider<Eq<? super G>> eqGProvider, Provider<Eq<? super H>> eqHProvider, Provider<Eq<? super I>> eqIProvider, Provider<Eq<? super J>> eqJProvider) {
    // Java evaluates arguments left to right, so the providers are queried in order A to J. If,
    // say, eqCProvider throws, eqD through eqJ are never called and no instance is built.
    return new DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J>(eqAProvider.get(), eqBProvider.get(), eqCProvider.get(), eqDProvider.get(), eqEProvider.get(), eqFProvider.get(), eqGProvider.get(), eqHProvider.get(), eqIProvider.get(), eqJProvider.get());
  }

  public static <A, B, C, D, E, F, G, H, I, J> DaggerTuple10EqInstance_Factory<A, B, C, D, E, F, G, H, I, J> create(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider, Provider<Eq<? super G>> eqGProvider, Provider<Eq<? super H>> eqHProvider, Provider<Eq<? super I>> eqIProvider, Provider<Eq<? super J>> eqJProvider) {
    return new DaggerTuple10EqInstance_Factory<A, B, C, D, E, F, G, H, I, J>(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider, eqHProvider, eqIProvider, eqJProvider);
  }

  /**
   * Lets a caller that already holds ten Eq values build an instance with no provider lookups at
   * all.
   */
  public static <A, B, C, D, E, F, G, H, I, J> DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J> newDaggerTuple10EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC, Eq<? super D> eqD, Eq<? super E> eqE, Eq<? super F> eqF, Eq<? super G> eqG, Eq<? super H> eqH, Eq<? super I> eqI, Eq<? super J> eqJ) {
    return new DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J>(eqA, eqB, eqC, eqD, eqE, eqF, eqG, eqH, eqI, eqJ);
  }
}
