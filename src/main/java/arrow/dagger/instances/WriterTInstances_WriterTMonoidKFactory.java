/*
 * Supplies a SemigroupK for WriterT by calling the WriterTInstances module's writerTMonoidK method
 * with an argument taken from evProvider on every get(). Nothing is cached: each get() runs
 * provideInstance, which resolves that argument and then calls the static proxy, so repeated calls
 * reach the module each time.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WriterTInstances_WriterTMonoidKFactory<F, W> implements Factory<SemigroupK<Kind<Kind<ForWriterT, F>, W>>> {
  private final WriterTInstances<F, W> module;

  /**
   * Queried once per get() and never at construction, so its dependency is only built when an
   * instance is asked for.
   */
  private final Provider<DaggerWriterTSemigroupKInstance<F, W>> evProvider;

  public WriterTInstances_WriterTMonoidKFactory(WriterTInstances<F, W> module, Provider<DaggerWriterTSemigroupKInstance<F, W>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public SemigroupK<Kind<Kind<ForWriterT, F>, W>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, W> SemigroupK<Kind<Kind<ForWriterT, F>, W>> provideInstance(
      final WriterTInstances<F, W> module,
      final Provider<DaggerWriterTSemigroupKInstance<F, W>> evProvider) {
    return proxyWriterTMonoidK(module, evProvider.get());
  }

  public static <F, W> WriterTInstances_WriterTMonoidKFactory<F, W> create(
      final WriterTInstances<F, W> module,
      final Provider<DaggerWriterTSemigroupKInstance<F, W>> evProvider) {
    return new WriterTInstances_WriterTMonoidKFactory<F, W>(module, evProvider);
  }

  public static <F, W> SemigroupK<Kind<Kind<ForWriterT, F>, W>> proxyWriterTMonoidK(
      final WriterTInstances<F, W> instance, final DaggerWriterTSemigroupKInstance<F, W> ev) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.writerTMonoidK(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
