/*
 * Supplies DaggerTuple2EqInstance objects from two Eq providers, for A and B. The constructor and
 * create only keep the providers; get goes through provideInstance, which resolves both and builds
 * a new instance on every call. newDaggerTuple2EqInstance builds directly from Eq values.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerTuple2EqInstance_Factory<A, B> implements Factory<DaggerTuple2EqInstance<A, B>> {
  private final Provider<Eq<? super A>> eqAProvider;

  private final Provider<Eq<? super B>> eqBProvider;

  public DaggerTuple2EqInstance_Factory(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider) {
    this.eqAProvider = eqAProvider;
    this.eqBProvider = eqBProvider;
  }

  @Override
  public DaggerTuple2EqInstance<A, B> get() {
    return provideInstance(eqAProvider, eqBProvider);
  }

  public static <A, B> DaggerTuple2EqInstance<A, B> provideInstance(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider) {
    // eqAProvider is queried before eqBProvider, so if the first one throws, the second is never
    // called.
    return new DaggerTuple2EqInstance<A, B>(eqAProvider.get(), eqBProvider.get());
  }

  public static <A, B> DaggerTuple2EqInstance_Factory<A, B> create(Provider<Eq<? super A>> eqAProvider, Provider<Eq<? super B>> eqBProvider) {
    return new DaggerTuple2EqInstance_Factory<A, B>(eqAProvider, eqBProvider);
  }

  public static <A, B> DaggerTuple2EqInstance<A, B> newDaggerTuple2EqInstance(Eq<? super A> eqA, Eq<? super B> eqB) {
    return new DaggerTuple2EqInstance<A, B>(eqA, eqB);
  }
}
