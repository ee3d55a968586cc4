/*
 * Produces a Functor for Either over left type L by delegating to an EitherInstances module. get()
 * resolves a DaggerEitherFunctorInstance and passes it through proxyEitherFunctor into the
 * module's eitherFunctor method; whatever that returns is handed back, provided it is not null.
 * create() only stores its arguments, so the provider is first consulted on get().
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForEither;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherInstances_EitherFunctorFactory<L>
    implements Factory<Functor<Kind<ForEither, L>>> {
  private final EitherInstances<L> module;

  private final Provider<DaggerEitherFunctorInstance<L>> evProvider;

  public EitherInstances_EitherFunctorFactory(
      EitherInstances<L> module, Provider<DaggerEitherFunctorInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<ForEither, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Functor<Kind<ForEither, L>> provideInstance(
      EitherInstances<L> module, Provider<DaggerEitherFunctorInstance<L>> evProvider) {
    return proxyEitherFunctor(module, evProvider.get());
  }

  public static <L> EitherInstances_EitherFunctorFactory<L> create(
      EitherInstances<L> module, Provider<DaggerEitherFunctorInstance<L>> evProvider) {
    return new EitherInstances_EitherFunctorFactory<L>(module, evProvider);
  }

  public static <L> Functor<Kind<ForEither, L>> proxyEitherFunctor(
      EitherInstances<L> instance, DaggerEitherFunctorInstance<L> ev) {
    // If eitherFunctor yields null, checkNotNull throws with this message, so callers never
    // receive a null Functor.
    return Preconditions.checkNotNull(
        instance.eitherFunctor(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
