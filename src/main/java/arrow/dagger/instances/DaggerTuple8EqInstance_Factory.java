/*
 * Builds DaggerTuple8EqInstance objects from eight Eq values, one for each slot A to H. The
 * factory keeps a provider per slot, and get() passes them to the static provideInstance. That
 * method resolves each provider and feeds the results to the constructor in slot order. No result
 * is cached, so every get() resolves all eight providers again and returns a new instance.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple8EqInstance_Factory<A, B, C, D, E, F, G, H>
    implements Factory<DaggerTuple8EqInstance<A, B, C, D, E, F, G, H>> {
  /**
   * The ? super wildcard lets an Eq written for a supertype fill a slot, so an Eq<Object> can
   * serve slot A whatever A is; the other seven fields work the same way.
   */
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  private final Provider<Eq<? super C>> eqCProvider;

  private final Provider<Eq<? super D>> eqDProvider;

  private final Provider<Eq<? super E>> eqEProvider;

  private final Provider<Eq<? super F>> eqFProvider;

  private final Provider<Eq<? super G>> eqGProvider;

  private final Provider<Eq<? super H>> eqHProvider;

  public DaggerTuple8EqInstance_Factory(
      Provider<Eq<? super A>> eqAProvider,
      Provider<Eq<? super B>> eqBProvider,
      Provider<Eq<? super C>> eqCProvider,
      Provider<Eq<? super D>> eqDProvider,
      Provider<Eq<? super E>> eqEProvider,
      Provider<Eq<? super F>> eqFProvider,
      Provider<Eq<? super G>> eqGProvider,
      Provider<Eq<? super H>> eqHProvider) {
    // Providers are kept without a null check, so a null one fails only when get() later resolves
    // it.
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
    this.eqCProvider = eqCProvider;
    this.eqDProvider = eqDProvider;
    this.eqEProvider = eqEProvider;
    this.eqFProvider = eqFProvider;
    this.eqGProvider = eqGProvider;
    this.eqHProvider = eqHProvider;
  }

  @Override
  public DaggerTuple8EqInstance<A, B, C, D, E, F, G, H> get() {
    return provideInstance(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider, eqHProvider);
  }

  public static <A, B, C, D, E, F, G, H> DaggerTuple8EqInstance<A, B, C, D, E, F, G, H> provideInstance(
      Provider<Eq<? super A>> eqAProvider,
      Provider<Eq<? super B>> eqBProvider,
      Provider<Eq<? super C>> eqCProvider,
      Provider<Eq<? super D>> eqDProvider,
      Provider<Eq<? super E>> eqEProvider,
      Provider<Eq<? super F>> eqFProvider,
      Provider<Eq<? super G>> eqGProvider,
      Provider<Eq<? super H>> eqHProvider) {
    // Arguments are evaluated left to right, so providers resolve from A to H; if one throws,
    // later ones are not called and no instance is built.
    return new DaggerTuple8EqInstance<A, B, C, D, E, F, G, H>(eqAProvider.get(), eqBProvider.get(), eqCProvider.get(), eqDProvider.get(), eqEProvider.get(), eqFProvider.get(), eqGProvider.get(), eqHProvider.get());
  }

  public static <A, B, C, D, E, F, G, H> DaggerTuple8EqInstance_Factory<A, B, C, D, E, F, G, H> create(
      Provider<Eq<? super A>> eqAProvider,
      Provider<Eq<? super B>> eqBProvider,
      Provider<Eq<? super C>> eqCProvider,
      Provider<Eq<? super D>> eqDProvider,
      Provider<Eq<? super E>> eqEProvider,
      Provider<Eq<? super F>> eqFProvider,
      Provider<Eq<? super G>> eqGProvider,
      Provider<Eq<? super H>> eqHProvider) {
    // Only stores the providers; none is resolved until get() runs on the returned factory.
    return new DaggerTuple8EqInstance_Factory<A, B, C, D, E, F, G, H>(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider, eqFProvider, eqGProvider, eqHProvider);
  }

  public static <A, B, C, D, E, F, G, H> DaggerTuple8EqInstance<A, B, C, D, E, F, G, H> newDaggerTuple8EqInstance(
      Eq<? super A> eqA,
      Eq<? super B> eqB,
      Eq<? super C> eqC,
      Eq<? super D> eqD,
      Eq<? super E> eqE,
      Eq<? super F> eqF,
      Eq<? super G> eqG,
      Eq<? super H> eqH) {
    // Takes Eq values that are already resolved and passes them straight to the constructor in the
    // same slot order, with no provider involved.
    return new DaggerTuple8EqInstance<A, B, C, D, E, F, G, H>(eqA, eqB, eqC, eqD, eqE, eqF, eqG, eqH);
  }
}
