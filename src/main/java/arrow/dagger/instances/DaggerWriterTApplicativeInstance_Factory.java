package arrow.dagger.instances;

import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monoid;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DaggerWriterTApplicativeInstance from an Applicative for F and a Monoid for L. Every
 * get() resolves both providers and returns a new instance.
 */
public final class DaggerWriterTApplicativeInstance_Factory<F, L>
    implements Factory<DaggerWriterTApplicativeInstance<F, L>> {
  private final Provider<Applicative<F>> aFProvider;

  private final Provider<Monoid<L>> mLProvider;

  public DaggerWriterTApplicativeInstance_Factory(
      Provider<Applicative<F>> aFProvider, Provider<Monoid<L>> mLProvider) {
    this.aFProvider = aFProvider;
    this.mLProvider = mLProvider;
  }

  @Override
  public DaggerWriterTApplicativeInstance<F, L> get() {
    return provideInstance(aFProvider, mLProvider);
  }

  public static <F, L> DaggerWriterTApplicativeInstance<F, L> provideInstance(
      Provider<Applicative<F>> aFProvider, Provider<Monoid<L>> mLProvider) {
    // The Applicative is resolved before the Monoid, following Java's left-to-right argument
    // order.
    return new DaggerWriterTApplicativeInstance<F, L>(aFProvider.get(), mLProvider.get());
  }

  public static <F, L> DaggerWriterTApplicativeInstance_Factory<F, L> create(
      Provider<Applicative<F>> aFProvider, Provider<Monoid<L>> mLProvider) {
    return new DaggerWriterTApplicativeInstance_Factory<F, L>(aFProvider, mLProvider);
  }

  public static <F, L> DaggerWriterTApplicativeInstance<F, L> newDaggerWriterTApplicativeInstance(
      Applicative<F> AF, Monoid<L> ML) {
    return new DaggerWriterTApplicativeInstance<F, L>(AF, ML);
  }
}
