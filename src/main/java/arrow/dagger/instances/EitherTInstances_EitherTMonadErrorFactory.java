/*
 * Supplies a MonadError over Kind<Kind<ForEitherT, F>, L> with error type L to Dagger. get() hands
 * the module and evProvider to provideInstance, which resolves a DaggerEitherTMonadErrorInstance
 * and passes it to the module's eitherTMonadError. The result is returned only when it is
 * non-null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForEitherT;
import arrow.typeclasses.MonadError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherTInstances_EitherTMonadErrorFactory<F, L> implements Factory<MonadError<Kind<Kind<ForEitherT, F>, L>, L>> {
  private final EitherTInstances<F, L> module;

  /**
   * Both this factory and the ApplicativeError factory in this package consume this same evidence
   * type.
   */
  private final Provider<DaggerEitherTMonadErrorInstance<F, L>> evProvider;

  public EitherTInstances_EitherTMonadErrorFactory(EitherTInstances<F, L> module,
      Provider<DaggerEitherTMonadErrorInstance<F, L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public MonadError<Kind<Kind<ForEitherT, F>, L>, L> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, L> MonadError<Kind<Kind<ForEitherT, F>, L>, L> provideInstance(
      EitherTInstances<F, L> module, Provider<DaggerEitherTMonadErrorInstance<F, L>> evProvider) {
    return proxyEitherTMonadError(module, evProvider.get());
  }

  /**
   * Only wraps the constructor; the provider is not called until get() or provideInstance runs.
   */
  public static <F, L> EitherTInstances_EitherTMonadErrorFactory<F, L> create(
      EitherTInstances<F, L> module, Provider<DaggerEitherTMonadErrorInstance<F, L>> evProvider) {
    return new EitherTInstances_EitherTMonadErrorFactory<F, L>(module, evProvider);
  }

  public static <F, L> MonadError<Kind<Kind<ForEitherT, F>, L>, L> proxyEitherTMonadError(
      EitherTInstances<F, L> instance, DaggerEitherTMonadErrorInstance<F, L> ev) {
    return Preconditions.checkNotNull(instance.eitherTMonadError(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
