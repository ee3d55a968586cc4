/*
 * Builds a DaggerCoproductFunctorInstance from two functors, one for F and one for G, each taken
 * from its own provider. get() calls provideInstance, which resolves both providers and constructs
 * a new instance every time. newDaggerCoproductFunctorInstance does the same from functors already
 * in hand, without any provider.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerCoproductFunctorInstance_Factory<F, G> implements Factory<DaggerCoproductFunctorInstance<F, G>> {
  private final Provider<Functor<F>> fFProvider;

  private final Provider<Functor<G>> fGProvider;

  public DaggerCoproductFunctorInstance_Factory(Provider<Functor<F>> fFProvider,
      Provider<Functor<G>> fGProvider) {
    this.fFProvider = fFProvider;
    this.fGProvider = fGProvider;
  }

  @Override
  public DaggerCoproductFunctorInstance<F, G> get() {
    return provideInstance(fFProvider, fGProvider);
  }

  public static <F, G> DaggerCoproductFunctorInstance<F, G> provideInstance(
      Provider<Functor<F>> fFProvider, Provider<Functor<G>> fGProvider) {
    // Java evaluates arguments left to right, so the F provider is asked before the G provider,
    // and if the first throws, the second is never called.
    return new DaggerCoproductFunctorInstance<F, G>(fFProvider.get(), fGProvider.get());
  }

  public static <F, G> DaggerCoproductFunctorInstance_Factory<F, G> create(
      Provider<Functor<F>> fFProvider, Provider<Functor<G>> fGProvider) {
    return new DaggerCoproductFunctorInstance_Factory<F, G>(fFProvider, fGProvider);
  }

  public static <F, G> DaggerCoproductFunctorInstance<F, G> newDaggerCoproductFunctorInstance(
      Functor<F> FF, Functor<G> FG) {
    return new DaggerCoproductFunctorInstance<F, G>(FF, FG);
  }
}
