package arrow.dagger.instances;

import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes only a SemigroupK for F. L has no provider and is fixed by the caller's type alone. Each
 * get() resolves the provider and builds a new instance.
 */
public final class DaggerWriterTSemigroupKInstance_Factory<F, L>
    implements Factory<DaggerWriterTSemigroupKInstance<F, L>> {
  private final Provider<SemigroupK<F>> sKFProvider;

  public DaggerWriterTSemigroupKInstance_Factory(Provider<SemigroupK<F>> sKFProvider) {
    this.sKFProvider = sKFProvider;
  }

  @Override
  public DaggerWriterTSemigroupKInstance<F, L> get() {
    return provideInstance(sKFProvider);
  }

  public static <F, L> DaggerWriterTSemigroupKInstance<F, L> provideInstance(
      Provider<SemigroupK<F>> sKFProvider) {
    return new DaggerWriterTSemigroupKInstance<F, L>(sKFProvider.get());
  }

  public static <F, L> DaggerWriterTSemigroupKInstance_Factory<F, L> create(
      Provider<SemigroupK<F>> sKFProvider) {
    // Stores the provider without resolving it.
    return new DaggerWriterTSemigroupKInstance_Factory<F, L>(sKFProvider);
  }

  public static <F, L> DaggerWriterTSemigroupKInstance<F, L> newDaggerWriterTSemigroupKInstance(
      SemigroupK<F> SKF) {
    return new DaggerWriterTSemigroupKInstance<F, L>(SKF);
  }
}
