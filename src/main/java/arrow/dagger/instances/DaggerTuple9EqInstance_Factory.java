/*
 * Builds DaggerTuple9EqInstance objects from nine Eq values, one for each slot A to I. Each slot
 * has its own provider field, and get() delegates to the static provideInstance, which resolves
 * all nine and passes the results to the constructor in slot order. Because nothing is cached,
 * each get() call resolves every provider again and yields a new instance. create() returns a
 * factory over given providers, and newDaggerTuple9EqInstance builds an instance from ready Eq
 * values.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple9EqInstance_Factory<A, B, C, D, E, F, G, H, I>
    implements Factory<DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I>> {
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  private final Provider<Eq<? super C>> eqCProvider;

  private final Provider<Eq<? super D>> eqDProvider;

  private final Provider<Eq<? super E>> eqEProvider;

  private final Provider<Eq<? super F>> eqFProvider;

  private final Provider<Eq<? super G>> eqGProvider;

  private final Provider<Eq<? super H>> eqHProvider;

  private final Provider<Eq<? super I>> eqIProvider;

  public DaggerTuple9EqInstance_Factory(
      Provider<Eq<? super A>> eqAProvider,
      Provider<Eq<? super B>> eqBProvider,
      Provider<Eq<? super C>> eqCProvider,
      Provider<Eq<? super D>> eqDProvider,
      Provider<Eq<? super E>> eqEProvider,
      Provider<Eq<? super F>> eqFProvider,
      Provider<Eq<? super G>> eqGProvider,
      Provider<Eq<? super H>> eqHProvider,
      Provider<Eq<? super I>> eqIProvider) {
    // No provider is resolved or null-checked here; a missing one shows up only on a later get().
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
    this.eqCProvider = eqCProvider;
    this.eqDProvider = eqDProvider;
    this.eqEProvider = eqEProvider;
    this.eqFProvider = eqFProvider;
    this.eqGProvider = eqGProvider;
    this.eqHProvider = eqHProvider;
    this.eqIProvider = eqIProvider;
  }

  @Override
  public DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I> get() {
    // Passes the stored providers, not their values, so resolution happens inside provideInstance
    // on each call.
    return provideInstance(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider, eqHProvider, eqIProvider);
  }

  public static <A, B, C, D, E, F, G, H, I> DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I> provideInstance(
      Provider<Eq<? super A>> eqAProvider,
      Provider<Eq<? super B>> eqBProvider,
      Provider<Eq<? super C>> eqCProvider,
      Provider<Eq<? super D>> eqDProvider,
      Provider<Eq<? super E>> eqEProvider,
      Provider<Eq<? super F>> eqFProvider,
      Provider<Eq<? super G>> eqGProvider,
      Provider<Eq<? super H>> eqHProvider,
      Provider<Eq<? super I>> eqIProvider) {
    return new DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I>(eqAProvider.get(), eqBProvider.get(), eqCProvider.get(), eqDProvider.get(), eqEProvider.get(), eqFProvider.get(), eqGProvider.get(), eqHProvider.get(), eqIProvider.get());
  }

  public static <A, B, C, D, E, F, G, H, I> DaggerTuple9EqInstance_Factory<A, B, C, D, E, F, G, H, I> create(
      Provider<Eq<? super A>> eqAProvider,
      Provider<Eq<? super B>> eqBProvider,
      Provider<Eq<? super C>> eqCProvider,
      Provider<Eq<? super D>> eqDProvider,
      Provider<Eq<? super E>> eqEProvider,
      Provider<Eq<? super F>> eqFProvider,
      Provider<Eq<? super G>> eqGProvider,
      Provider<Eq<? super H>> eqHProvider,
      Provider<Eq<? super I>> eqIProvider) {
    return new DaggerTuple9EqInstance_Factory<A, B, C, D, E, F, G, H, I>(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider, eqHProvider, eqIProvider);
  }

  public static <A, B, C, D, E, F, G, H, I> DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I> newDaggerTuple9EqInstance(
      Eq<? super A> eqA,
      Eq<? super B> eqB,
      Eq<? super C> eqC,
      Eq<? super D> eqD,
      Eq<? super E> eqE,
      Eq<? super F> eqF,
      Eq<? super G> eqG,
      Eq<? super H> eqH,
      Eq<? super I> eqI) {
    // Bypasses providers: the nine Eq values go to the constructor exactly as given, in slot
    // order.
    return new DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I>(eqA, eqB, eqC, eqD, eqE, eqF, eqG, eqH, eqI);
  }
}
