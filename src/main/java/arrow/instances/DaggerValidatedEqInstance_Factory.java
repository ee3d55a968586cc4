/*
 * Creates a DaggerValidatedEqInstance from two Eq dependencies, one for L and one for R, each
 * fetched from its provider on every get(). The wildcard bounds let an Eq written for a supertype
 * of L or R be supplied. newDaggerValidatedEqInstance does the same construction from values
 * already in hand.
 */
package arrow.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerValidatedEqInstance_Factory<L, R> implements Factory<DaggerValidatedEqInstance<L, R>> {
  private final Provider<Eq<? super L>> eqLProvider;

  private final Provider<Eq<? super R>> eqRProvider;

  public DaggerValidatedEqInstance_Factory(Provider<Eq<? super L>> eqLProvider,
      Provider<Eq<? super R>> eqRProvider) {
    this.eqLProvider = eqLProvider;
    this.eqRProvider = eqRProvider;
  }

  @Override
  public DaggerValidatedEqInstance<L, R> get() {
    return provideInstance(eqLProvider, eqRProvider);
  }

  public static <L, R> DaggerValidatedEqInstance<L, R> provideInstance(
      Provider<Eq<? super L>> eqLProvider, Provider<Eq<? super R>> eqRProvider) {
    // eqL is resolved before eqR, following Java's left-to-right evaluation of arguments.
    return new DaggerValidatedEqInstance<L, R>(eqLProvider.get(), eqRProvider.get());
  }

  public static <L, R> DaggerValidatedEqInstance_Factory<L, R> create(
      Provider<Eq<? super L>> eqLProvider, Provider<Eq<? super R>> eqRProvider) {
    return new DaggerValidatedEqInstance_Factory<L, R>(eqLProvider, eqRProvider);
  }

  public static <L, R> DaggerValidatedEqInstance<L, R> newDaggerValidatedEqInstance(Eq<? super L> eqL,
      Eq<? super R> eqR) {
    return new DaggerValidatedEqInstance<L, R>(eqL, eqR);
  }
}
