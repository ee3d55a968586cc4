/*
 * Hands out a Monad for WriterT with F and W fixed. get() calls provideInstance, which fetches a
 * DaggerWriterTMonadInstance from evProvider and gives it to proxyWriterTMonad; that method calls
 * the module's writerTMonad and rejects null. The static methods let callers follow this path
 * without building a factory.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WriterTInstances_WriterTMonadFactory<F, W> implements Factory<Monad<Kind<Kind<ForWriterT, F>, W>>> {
  private final WriterTInstances<F, W> module;

  /**
   * Resolved on every get(), so whether the same ev is reused is up to the provider.
   */
  private final Provider<DaggerWriterTMonadInstance<F, W>> evProvider;

  public WriterTInstances_WriterTMonadFactory(
      WriterTInstances<F, W> module,
      Provider<DaggerWriterTMonadInstance<F, W>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Monad<Kind<Kind<ForWriterT, F>, W>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, W> Monad<Kind<Kind<ForWriterT, F>, W>> provideInstance(
      WriterTInstances<F, W> module,
      Provider<DaggerWriterTMonadInstance<F, W>> evProvider) {
    // Provider first, then module: an exception from the provider stops the call before
    // writerTMonad runs.
    return proxyWriterTMonad(module, evProvider.get());
  }

  public static <F, W> WriterTInstances_WriterTMonadFactory<F, W> create(
      WriterTInstances<F, W> module,
      Provider<DaggerWriterTMonadInstance<F, W>> evProvider) {
    return new WriterTInstances_WriterTMonadFactory<F, W>(module, evProvider);
  }

  public static <F, W> Monad<Kind<Kind<ForWriterT, F>, W>> proxyWriterTMonad(
      WriterTInstances<F, W> instance, DaggerWriterTMonadInstance<F, W> ev) {
    // A null Monad from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.writerTMonad(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
