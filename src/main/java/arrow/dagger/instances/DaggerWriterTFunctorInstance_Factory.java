/*
 * Supplies DaggerWriterTFunctorInstance values from a single injected Functor for F; W has no
 * provider and is set only by the type the caller asks for. Each get() resolves the provider once
 * and builds a new instance.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerWriterTFunctorInstance_Factory<F, W>
    implements Factory<DaggerWriterTFunctorInstance<F, W>> {
  private final Provider<Functor<F>> fFProvider;

  public DaggerWriterTFunctorInstance_Factory(Provider<Functor<F>> fFProvider) {
    this.fFProvider = fFProvider;
  }

  @Override
  public DaggerWriterTFunctorInstance<F, W> get() {
    return provideInstance(fFProvider);
  }

  public static <F, W> DaggerWriterTFunctorInstance<F, W> provideInstance(
      Provider<Functor<F>> fFProvider) {
    return new DaggerWriterTFunctorInstance<F, W>(fFProvider.get());
  }

  public static <F, W> DaggerWriterTFunctorInstance_Factory<F, W> create(
      Provider<Functor<F>> fFProvider) {
    return new DaggerWriterTFunctorInstance_Factory<F, W>(fFProvider);
  }

  public static <F, W> DaggerWriterTFunctorInstance<F, W> newDaggerWriterTFunctorInstance(
      Functor<F> FF) {
    // Builds the instance from a Functor already at hand, without any provider.
    return new DaggerWriterTFunctorInstance<F, W>(FF);
  }
}
