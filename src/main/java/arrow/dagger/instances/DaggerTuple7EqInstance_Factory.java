/*
 * Supplies DaggerTuple7EqInstance objects from seven Eq providers, for A through G. The
 * constructor and create only record the providers. get forwards them to provideInstance, which
 * resolves all seven and constructs a new instance. newDaggerTuple7EqInstance is the path for
 * callers that already hold the Eq values.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple7EqInstance_Factory<A, B, C, D, E, F, G> implements Factory<DaggerTuple7EqInstance<A, B, C, D, E, F, G>> {
  /**
   * Each provider field uses Eq<? super X>, so an Eq for a supertype of the element type is
   * allowed. All seven are final and set once.
   */
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  private final Provider<Eq<? super C>> eqCProvider;

  private final Provider<Eq<? super D>> eqDProvider;

  private final Provider<Eq<? super E>> eqEProvider;

  private final Provider<Eq<? super F>> eqFProvider;

  private final Provider<Eq<? super G>> eqGProvider;

  /**
   * Performs no provider calls and no null checks; a null provider fails only when get later calls
   * get on it.
   */
  public DaggerTuple7EqInstance_Factory(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider, Provider<Eq<? super G>> eqGProvider) {
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
    this.eqCProvider = eqCProvider;
    this.eqDProvider = eqDProvider;
    this.eqEProvider = eqEProvider;
    this.eqFProvider = eqFProvider;
    this.eqGProvider = eqGProvider;
  }

  @Override
  public DaggerTuple7EqInstance<A, B, C, D, E, F, G> get() {
    // Builds anew on every call instead of reusing an instance, so every provider is queried each
    // time.
    return provideInstance(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider);
  }

  public static <A, B, C, D, E, F, G> DaggerTuple7EqInstance<A, B, C, D, E, F, G> provideInstance(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider, Provider<Eq<? super G>> eqGProvider) {
    // Providers are queried in order A to G; if eqDProvider throws, E, F and G are never called.
    return new DaggerTuple7EqInstance<A, B, C, D, E, F, G>(eqAProvider.get(), eqBProvider.get(), eqCProvider.get(), eqDProvider.get(), eqEProvider.get(), eqFProvider.get(), eqGProvider.get());
  }

  public static <A, B, C, D, E, F, G> DaggerTuple7EqInstance_Factory<A, B, C, D, E, F, G> create(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider, Provider<Eq<? super F>> eqFProvider, Provider<Eq<? super G>> eqGProvider) {
    // Wraps the providers in a new factory without resolving any of them.
    return new DaggerTuple7EqInstance_Factory<A, B, C, D, E, F, G>(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider);
  }

  public static <A, B, C, D, E, F, G> DaggerTuple7EqInstance<A, B, C, D, E, F, G> newDaggerTuple7EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC, Eq<? super D> eqD, Eq<? super E> eqE, Eq<? super F> eqF, Eq<? super G> eqG) {
    // Needs no providers: the seven Eq values go straight to the instance constructor.
    return new DaggerTuple7EqInstance<A, B, C, D, E, F, G>(eqA, eqB, eqC, eqD, eqE, eqF, eqG);
  }
}
