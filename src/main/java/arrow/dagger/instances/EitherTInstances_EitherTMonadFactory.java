/*
 * Supplies a Monad over Kind<Kind<ForEitherT, F>, L> to Dagger. Control runs from get() to
 * provideInstance, which resolves DaggerEitherTMonadInstance evidence from evProvider. It then
 * passes to proxyEitherTMonad, which calls the module's eitherTMonad and refuses a null result
 * with a NullPointerException.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForEitherT;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherTInstances_EitherTMonadFactory<F, L> implements Factory<Monad<Kind<Kind<ForEitherT, F>, L>>> {
  /**
   * Receiver for eitherTMonad; because it is final, one factory always targets the same module.
   */
  private final EitherTInstances<F, L> module;

  private final Provider<DaggerEitherTMonadInstance<F, L>> evProvider;

  public EitherTInstances_EitherTMonadFactory(EitherTInstances<F, L> module,
      Provider<DaggerEitherTMonadInstance<F, L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Monad<Kind<Kind<ForEitherT, F>, L>> get() {
    // Every call resolves the evidence again and rebuilds the value through the module; no
    // instance is cached here.
    return provideInstance(module, evProvider);
  }

  public static <F, L> Monad<Kind<Kind<ForEitherT, F>, L>> provideInstance(
      EitherTInstances<F, L> module, Provider<DaggerEitherTMonadInstance<F, L>> evProvider) {
    return proxyEitherTMonad(module, evProvider.get());
  }

  public static <F, L> EitherTInstances_EitherTMonadFactory<F, L> create(
      EitherTInstances<F, L> module, Provider<DaggerEitherTMonadInstance<F, L>> evProvider) {
    return new EitherTInstances_EitherTMonadFactory<F, L>(module, evProvider);
  }

  public static <F, L> Monad<Kind<Kind<ForEitherT, F>, L>> proxyEitherTMonad(
      EitherTInstances<F, L> instance, DaggerEitherTMonadInstance<F, L> ev) {
    return Preconditions.checkNotNull(instance.eitherTMonad(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
