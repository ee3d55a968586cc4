/*
 * Supplies DaggerTuple5EqInstance objects from five Eq providers, for A through E. The constructor
 * and create only hold on to the providers. Each get call forwards them to provideInstance, which
 * resolves all five and constructs a new instance. newDaggerTuple5EqInstance is the provider-free
 * path for callers that already have the Eq values.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple5EqInstance_Factory<A, B, C, D, E> implements Factory<DaggerTuple5EqInstance<A, B, C, D, E>> {
  /**
   * Provider fields are final and are read only by get, which resolves them lazily.
   */
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  private final Provider<Eq<? super C>> eqCProvider;

  private final Provider<Eq<? super D>> eqDProvider;

  private final Provider<Eq<? super E>> eqEProvider;

  /**
   * Calls none of the providers, so building the factory never triggers Eq creation; a null
   * provider surfaces only later, as a NullPointerException inside get.
   */
  public DaggerTuple5EqInstance_Factory(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider) {
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
    this.eqCProvider = eqCProvider;
    this.eqDProvider = eqDProvider;
    this.eqEProvider = eqEProvider;
  }

  @Override
  public DaggerTuple5EqInstance<A, B, C, D, E> get() {
    // Each call yields a separate instance because provideInstance builds a new one every time.
    return provideInstance(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider);
  }

  public static <A, B, C, D, E> DaggerTuple5EqInstance<A, B, C, D, E> provideInstance(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider) {
    // Providers are queried in order A to E; if the third throws, D and E are never asked and no
    // instance is built.
    return new DaggerTuple5EqInstance<A, B, C, D, E>(eqAProvider.get(), eqBProvider.get(), eqCProvider.get(), eqDProvider.get(), eqEProvider.get());
  }

  public static <A, B, C, D, E> DaggerTuple5EqInstance_Factory<A, B, C, D, E> create(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider, Provider<Eq<? super C>> eqCProvider, Provider<Eq<? super D>> eqDProvider, Provider<Eq<? super E>> eqEProvider) {
    return new DaggerTuple5EqInstance_Factory<A, B, C, D, E>(eqAProvider, eqBProvider, eqCProvider, eqDProvider, eqEProvider);
  }

  public static <A, B, C, D, E> DaggerTuple5EqInstance<A, B, C, D, E> newDaggerTuple5EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC, Eq<? super D> eqD, Eq<? super E> eqE) {
    return new DaggerTuple5EqInstance<A, B, C, D, E>(eqA, eqB, eqC, eqD, eqE);
  }
}
