/*
 * Builds a DaggerCoproductComonadInstance from two comonads, one for F and one for G, each taken
 * from its own provider. get() calls provideInstance, which resolves both providers and constructs
 * a new instance every time. newDaggerCoproductComonadInstance does the same from comonads already
 * in hand, without any provider.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Comonad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerCoproductComonadInstance_Factory<F, G> implements Factory<DaggerCoproductComonadInstance<F, G>> {
  private final Provider<Comonad<F>> cFProvider;

  private final Provider<Comonad<G>> cGProvider;

  public DaggerCoproductComonadInstance_Factory(Provider<Comonad<F>> cFProvider,
      Provider<Comonad<G>> cGProvider) {
    this.cFProvider = cFProvider;
    this.cGProvider = cGProvider;
  }

  @Override
  public DaggerCoproductComonadInstance<F, G> get() {
    return provideInstance(cFProvider, cGProvider);
  }

  public static <F, G> DaggerCoproductComonadInstance<F, G> provideInstance(
      Provider<Comonad<F>> cFProvider, Provider<Comonad<G>> cGProvider) {
    // Java evaluates arguments left to right, so the F provider is asked before the G provider,
    // and if the first throws, the second is never called.
    return new DaggerCoproductComonadInstance<F, G>(cFProvider.get(), cGProvider.get());
  }

  public static <F, G> DaggerCoproductComonadInstance_Factory<F, G> create(
      Provider<Comonad<F>> cFProvider, Provider<Comonad<G>> cGProvider) {
    return new DaggerCoproductComonadInstance_Factory<F, G>(cFProvider, cGProvider);
  }

  public static <F, G> DaggerCoproductComonadInstance<F, G> newDaggerCoproductComonadInstance(
      Comonad<F> CF, Comonad<G> CG) {
    return new DaggerCoproductComonadInstance<F, G>(CF, CG);
  }
}
