package arrow.dagger.instances;

import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes only a SemigroupK for F. W has no provider and is fixed by the caller's type alone. Each
 * get() resolves the provider and builds a new instance.
 */
public final class DaggerWriterTSemigroupKInstance_Factory<F, W>
    implements Factory<DaggerWriterTSemigroupKInstance<F, W>> {
  private final Provider<SemigroupK<F>> sKFProvider;

  public DaggerWriterTSemigroupKInstance_Factory(Provider<SemigroupK<F>> sKFProvider) {
    this.sKFProvider = sKFProvider;
  }

  @Override
  public DaggerWriterTSemigroupKInstance<F, W> get() {
    return provideInstance(sKFProvider);
  }

  public static <F, W> DaggerWriterTSemigroupKInstance<F, W> provideInstance(
      Provider<SemigroupK<F>> sKFProvider) {
    return new DaggerWriterTSemigroupKInstance<F, W>(sKFProvider.get());
  }

  public static <F, W> DaggerWriterTSemigroupKInstance_Factory<F, W> create(
      Provider<SemigroupK<F>> sKFProvider) {
    // Stores the provider without resolving it.
    return new DaggerWriterTSemigroupKInstance_Factory<F, W>(sKFProvider);
  }

  public static <F, W> DaggerWriterTSemigroupKInstance<F, W> newDaggerWriterTSemigroupKInstance(
      SemigroupK<F> SKF) {
    return new DaggerWriterTSemigroupKInstance<F, W>(SKF);
  }
}
