/*
 * Supplies an Applicative for WriterT with F and W fixed, by delegating to the writerTApplicative
 * method of a WriterTInstances module. get() goes through provideInstance, which asks evProvider
 * for a DaggerWriterTApplicativeInstance and passes it to proxyWriterTApplicative, where the
 * module builds the Applicative and a null result is rejected. create builds the same object as
 * the constructor.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WriterTInstances_WriterTApplicativeFactory<F, W>
    implements Factory<Applicative<Kind<Kind<ForWriterT, F>, W>>> {
  private final WriterTInstances<F, W> module;

  /**
   * The ev is resolved per request, so its lifetime follows the provider's scoping.
   */
  private final Provider<DaggerWriterTApplicativeInstance<F, W>> evProvider;

  public WriterTInstances_WriterTApplicativeFactory(
      WriterTInstances<F, W> module,
      Provider<DaggerWriterTApplicativeInstance<F, W>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<Kind<ForWriterT, F>, W>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, W> Applicative<Kind<Kind<ForWriterT, F>, W>> provideInstance(
      WriterTInstances<F, W> module,
      Provider<DaggerWriterTApplicativeInstance<F, W>> evProvider) {
    // The provider runs before the module; if it throws, writerTApplicative is never called.
    return proxyWriterTApplicative(module, evProvider.get());
  }

  public static <F, W> WriterTInstances_WriterTApplicativeFactory<F, W> create(
      WriterTInstances<F, W> module,
      Provider<DaggerWriterTApplicativeInstance<F, W>> evProvider) {
    return new WriterTInstances_WriterTApplicativeFactory<F, W>(module, evProvider);
  }

  public static <F, W> Applicative<Kind<Kind<ForWriterT, F>, W>> proxyWriterTApplicative(
      WriterTInstances<F, W> instance, DaggerWriterTApplicativeInstance<F, W> ev) {
    // A null Applicative throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.writerTApplicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
