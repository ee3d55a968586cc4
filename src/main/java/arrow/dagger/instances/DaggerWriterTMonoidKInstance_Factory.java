package arrow.dagger.instances;

import arrow.typeclasses.MonoidK;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes only a MonoidK for F. W has no provider and is set by the caller's type alone. Each get()
 * resolves the provider and builds a new instance.
 */
public final class DaggerWriterTMonoidKInstance_Factory<F, W>
    implements Factory<DaggerWriterTMonoidKInstance<F, W>> {
  private final Provider<MonoidK<F>> sKFProvider;

  public DaggerWriterTMonoidKInstance_Factory(Provider<MonoidK<F>> sKFProvider) {
    this.sKFProvider = sKFProvider;
  }

  @Override
  public DaggerWriterTMonoidKInstance<F, W> get() {
    return provideInstance(sKFProvider);
  }

  public static <F, W> DaggerWriterTMonoidKInstance<F, W> provideInstance(
      Provider<MonoidK<F>> sKFProvider) {
    return new DaggerWriterTMonoidKInstance<F, W>(sKFProvider.get());
  }

  public static <F, W> DaggerWriterTMonoidKInstance_Factory<F, W> create(
      Provider<MonoidK<F>> sKFProvider) {
    // Stores the provider without resolving it.
    return new DaggerWriterTMonoidKInstance_Factory<F, W>(sKFProvider);
  }

  public static <F, W> DaggerWriterTMonoidKInstance<F, W> newDaggerWriterTMonoidKInstance(
      MonoidK<F> SKF) {
    return new DaggerWriterTMonoidKInstance<F, W>(SKF);
  }
}
