/*
 * Supplies DaggerWriterTApplicativeInstance values for an F and W pair from two injected
 * dependencies, an Applicative for F and a Monoid for W. create() builds the factory from two
 * providers without resolving them, and newDaggerWriterTApplicativeInstance builds the instance
 * directly from resolved values.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monoid;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DaggerWriterTApplicativeInstance from an Applicative for F and a Monoid for W. Every
 * get() resolves both providers and returns a new instance.
 */
public final class DaggerWriterTApplicativeInstance_Factory<F, W>
    implements Factory<DaggerWriterTApplicativeInstance<F, W>> {
  private final Provider<Applicative<F>> aFProvider;

  private final Provider<Monoid<W>> mLProvider;

  public DaggerWriterTApplicativeInstance_Factory(
      Provider<Applicative<F>> aFProvider, Provider<Monoid<W>> mLProvider) {
    this.aFProvider = aFProvider;
    this.mLProvider = mLProvider;
  }

  @Override
  public DaggerWriterTApplicativeInstance<F, W> get() {
    return provideInstance(aFProvider, mLProvider);
  }

  public static <F, W> DaggerWriterTApplicativeInstance<F, W> provideInstance(
      Provider<Applicative<F>> aFProvider, Provider<Monoid<W>> mLProvider) {
    // The Applicative is resolved before the Monoid; if the first provider throws, the second is
    // never called.
    return new DaggerWriterTApplicativeInstance<F, W>(aFProvider.get(), mLProvider.get());
  }

  public static <F, W> DaggerWriterTApplicativeInstance_Factory<F, W> create(
      Provider<Applicative<F>> aFProvider, Provider<Monoid<W>> mLProvider) {
    return new DaggerWriterTApplicativeInstance_Factory<F, W>(aFProvider, mLProvider);
  }

  public static <F, W> DaggerWriterTApplicativeInstance<F, W> newDaggerWriterTApplicativeInstance(
      Applicative<F> AF, Monoid<W> ML) {
    // No provider runs here; argument order matches the constructor, Applicative first.
    return new DaggerWriterTApplicativeInstance<F, W>(AF, ML);
  }
}
