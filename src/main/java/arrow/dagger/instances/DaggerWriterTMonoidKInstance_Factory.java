package arrow.dagger.instances;

import arrow.typeclasses.MonoidK;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes only a MonoidK for F. L has no provider and is set by the caller's type alone. Each get()
 * resolves the provider and builds a new instance.
 */
public final class DaggerWriterTMonoidKInstance_Factory<F, L>
    implements Factory<DaggerWriterTMonoidKInstance<F, L>> {
  private final Provider<MonoidK<F>> sKFProvider;

  public DaggerWriterTMonoidKInstance_Factory(Provider<MonoidK<F>> sKFProvider) {
    this.sKFProvider = sKFProvider;
  }

  @Override
  public DaggerWriterTMonoidKInstance<F, L> get() {
    return provideInstance(sKFProvider);
  }

  public static <F, L> DaggerWriterTMonoidKInstance<F, L> provideInstance(
      Provider<MonoidK<F>> sKFProvider) {
    return new DaggerWriterTMonoidKInstance<F, L>(sKFProvider.get());
  }

  public static <F, L> DaggerWriterTMonoidKInstance_Factory<F, L> create(
      Provider<MonoidK<F>> sKFProvider) {
    // Stores the provider without resolving it.
    return new DaggerWriterTMonoidKInstance_Factory<F, L>(sKFProvider);
  }

  public static <F, L> DaggerWriterTMonoidKInstance<F, L> newDaggerWriterTMonoidKInstance(
      MonoidK<F> SKF) {
    return new DaggerWriterTMonoidKInstance<F, L>(SKF);
  }
}
