/*
 * Provides a Functor for WriterT over F with log type W. Each get() resolves a
 * DaggerWriterTFunctorInstance from evProvider inside provideInstance, then proxyWriterTFunctor
 * passes it to the module's writerTFunctor and refuses a null answer. No result is cached, so
 * every request repeats both calls.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WriterTInstances_WriterTFunctorFactory<F, W>
    implements Factory<Functor<Kind<Kind<ForWriterT, F>, W>>> {
  private final WriterTInstances<F, W> module;

  private final Provider<DaggerWriterTFunctorInstance<F, W>> evProvider;

  /**
   * Stores both arguments without checking them; a null only fails once get() is called.
   */
  public WriterTInstances_WriterTFunctorFactory(
      WriterTInstances<F, W> module,
      Provider<DaggerWriterTFunctorInstance<F, W>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<Kind<ForWriterT, F>, W>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, W> Functor<Kind<Kind<ForWriterT, F>, W>> provideInstance(
      WriterTInstances<F, W> module,
      Provider<DaggerWriterTFunctorInstance<F, W>> evProvider) {
    // The provider is resolved first and its ev handed on unchanged to the module.
    return proxyWriterTFunctor(module, evProvider.get());
  }

  public static <F, W> WriterTInstances_WriterTFunctorFactory<F, W> create(
      WriterTInstances<F, W> module,
      Provider<DaggerWriterTFunctorInstance<F, W>> evProvider) {
    return new WriterTInstances_WriterTFunctorFactory<F, W>(module, evProvider);
  }

  public static <F, W> Functor<Kind<Kind<ForWriterT, F>, W>> proxyWriterTFunctor(
      WriterTInstances<F, W> instance, DaggerWriterTFunctorInstance<F, W> ev) {
    // writerTFunctor's result is returned as is when non-null; a null raises NullPointerException
    // with the given message.
    return Preconditions.checkNotNull(instance.writerTFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
