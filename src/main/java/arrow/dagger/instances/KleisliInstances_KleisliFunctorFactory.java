/*
 * Builds the Functor for Kind<Kind<ForKleisli, F>, D> from a KleisliInstances<F, D> module and a
 * DaggerKleisliFunctorInstance<F, D> supplied by a Provider. Each get() asks the provider for that
 * value, then passes it with the module to kleisliFunctor and checks that the result is non-null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliFunctorFactory<F, D> implements Factory<Functor<Kind<Kind<ForKleisli, F>, D>>> {
  private final KleisliInstances<F, D> module;

  /**
   * Held as a Provider so the dependency is fetched once for each get() call, not when the factory
   * is constructed.
   */
  private final Provider<DaggerKleisliFunctorInstance<F, D>> evProvider;

  public KleisliInstances_KleisliFunctorFactory(KleisliInstances<F, D> module, Provider<DaggerKleisliFunctorInstance<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<Kind<ForKleisli, F>, D>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> Functor<Kind<Kind<ForKleisli, F>, D>> provideInstance(KleisliInstances<F, D> module,
      Provider<DaggerKleisliFunctorInstance<F, D>> evProvider) {
    // The provider is read before the module call, so kleisliFunctor receives a resolved value.
    return proxyKleisliFunctor(module, evProvider.get());
  }

  public static <F, D> KleisliInstances_KleisliFunctorFactory<F, D> create(KleisliInstances<F, D> module,
      Provider<DaggerKleisliFunctorInstance<F, D>> evProvider) {
    return new KleisliInstances_KleisliFunctorFactory<>(module, evProvider);
  }

  public static <F, D> Functor<Kind<Kind<ForKleisli, F>, D>> proxyKleisliFunctor(KleisliInstances<F, D> instance,
      DaggerKleisliFunctorInstance<F, D> ev) {
    // A null from kleisliFunctor fails here with the message below instead of reaching the caller.
    return Preconditions.checkNotNull(instance.kleisliFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
