/*
 * Supplies DaggerWriterTMonadInstance values for an F and W pair from a Monad for F and a Monoid
 * for W. create() wraps two providers in a factory, and newDaggerWriterTMonadInstance builds an
 * instance from values already resolved.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;
import arrow.typeclasses.Monoid;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DaggerWriterTMonadInstance from a Monad for F and a Monoid for W, resolving both afresh
 * on each get().
 */
public final class DaggerWriterTMonadInstance_Factory<F, W>
    implements Factory<DaggerWriterTMonadInstance<F, W>> {
  private final Provider<Monad<F>> mFProvider;

  private final Provider<Monoid<W>> mLProvider;

  public DaggerWriterTMonadInstance_Factory(
      Provider<Monad<F>> mFProvider, Provider<Monoid<W>> mLProvider) {
    this.mFProvider = mFProvider;
    this.mLProvider = mLProvider;
  }

  @Override
  public DaggerWriterTMonadInstance<F, W> get() {
    return provideInstance(mFProvider, mLProvider);
  }

  public static <F, W> DaggerWriterTMonadInstance<F, W> provideInstance(
      Provider<Monad<F>> mFProvider, Provider<Monoid<W>> mLProvider) {
    // Resolves the Monad before the Monoid, matching argument order; a failure in the first leaves
    // the second unresolved.
    return new DaggerWriterTMonadInstance<F, W>(mFProvider.get(), mLProvider.get());
  }

  public static <F, W> DaggerWriterTMonadInstance_Factory<F, W> create(
      Provider<Monad<F>> mFProvider, Provider<Monoid<W>> mLProvider) {
    return new DaggerWriterTMonadInstance_Factory<F, W>(mFProvider, mLProvider);
  }

  public static <F, W> DaggerWriterTMonadInstance<F, W> newDaggerWriterTMonadInstance(
      Monad<F> MF, Monoid<W> ML) {
    // No provider runs here, so both values are used exactly as passed.
    return new DaggerWriterTMonadInstance<F, W>(MF, ML);
  }
}
