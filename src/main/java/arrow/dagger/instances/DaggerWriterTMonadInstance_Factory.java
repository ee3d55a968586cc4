package arrow.dagger.instances;

import arrow.typeclasses.Monad;
import arrow.typeclasses.Monoid;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DaggerWriterTMonadInstance from a Monad for F and a Monoid for L, resolving both afresh
 * on each get().
 */
public final class DaggerWriterTMonadInstance_Factory<F, L>
    implements Factory<DaggerWriterTMonadInstance<F, L>> {
  private final Provider<Monad<F>> mFProvider;

  private final Provider<Monoid<L>> mLProvider;

  public DaggerWriterTMonadInstance_Factory(
      Provider<Monad<F>> mFProvider, Provider<Monoid<L>> mLProvider) {
    this.mFProvider = mFProvider;
    this.mLProvider = mLProvider;
  }

  @Override
  public DaggerWriterTMonadInstance<F, L> get() {
    return provideInstance(mFProvider, mLProvider);
  }

  public static <F, L> DaggerWriterTMonadInstance<F, L> provideInstance(
      Provider<Monad<F>> mFProvider, Provider<Monoid<L>> mLProvider) {
    // The Monad is resolved first, then the Monoid. If the first provider throws, the second is
    // never asked.
    return new DaggerWriterTMonadInstance<F, L>(mFProvider.get(), mLProvider.get());
  }

  public static <F, L> DaggerWriterTMonadInstance_Factory<F, L> create(
      Provider<Monad<F>> mFProvider, Provider<Monoid<L>> mLProvider) {
    // Only stores the providers. Nothing is resolved here.
    return new DaggerWriterTMonadInstance_Factory<F, L>(mFProvider, mLProvider);
  }

  public static <F, L> DaggerWriterTMonadInstance<F, L> newDaggerWriterTMonadInstance(
      Monad<F> MF, Monoid<L> ML) {
    return new DaggerWriterTMonadInstance<F, L>(MF, ML);
  }
}
