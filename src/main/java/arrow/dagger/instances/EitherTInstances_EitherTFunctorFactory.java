/*
 * Supplies a Functor over Kind<Kind<ForEitherT, F>, L> to Dagger. The instance stores a module and
 * an evidence provider, and get() passes both to provideInstance. That method resolves the
 * evidence and calls proxyEitherTFunctor, where the result of the module's eitherTFunctor is
 * null-checked before being returned.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForEitherT;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherTInstances_EitherTFunctorFactory<F, L> implements Factory<Functor<Kind<Kind<ForEitherT, F>, L>>> {
  private final EitherTInstances<F, L> module;

  /**
   * Yields the DaggerEitherTFunctorInstance handed to eitherTFunctor; it is consulted once per
   * get().
   */
  private final Provider<DaggerEitherTFunctorInstance<F, L>> evProvider;

  public EitherTInstances_EitherTFunctorFactory(EitherTInstances<F, L> module,
      Provider<DaggerEitherTFunctorInstance<F, L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<Kind<ForEitherT, F>, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, L> Functor<Kind<Kind<ForEitherT, F>, L>> provideInstance(
      EitherTInstances<F, L> module, Provider<DaggerEitherTFunctorInstance<F, L>> evProvider) {
    return proxyEitherTFunctor(module, evProvider.get());
  }

  public static <F, L> EitherTInstances_EitherTFunctorFactory<F, L> create(
      EitherTInstances<F, L> module, Provider<DaggerEitherTFunctorInstance<F, L>> evProvider) {
    return new EitherTInstances_EitherTFunctorFactory<F, L>(module, evProvider);
  }

  public static <F, L> Functor<Kind<Kind<ForEitherT, F>, L>> proxyEitherTFunctor(
      EitherTInstances<F, L> instance, DaggerEitherTFunctorInstance<F, L> ev) {
    // A null from eitherTFunctor becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.eitherTFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
