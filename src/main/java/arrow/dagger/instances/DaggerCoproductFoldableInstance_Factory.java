/*
 * Builds a DaggerCoproductFoldableInstance from two foldables, one for F and one for G, each taken
 * from its own provider. get() calls provideInstance, which resolves both providers and constructs
 * a new instance every time. newDaggerCoproductFoldableInstance does the same from foldables
 * already in hand, without any provider.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Foldable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerCoproductFoldableInstance_Factory<F, G> implements Factory<DaggerCoproductFoldableInstance<F, G>> {
  private final Provider<Foldable<F>> fFProvider;

  private final Provider<Foldable<G>> fGProvider;

  public DaggerCoproductFoldableInstance_Factory(Provider<Foldable<F>> fFProvider,
      Provider<Foldable<G>> fGProvider) {
    this.fFProvider = fFProvider;
    this.fGProvider = fGProvider;
  }

  @Override
  public DaggerCoproductFoldableInstance<F, G> get() {
    return provideInstance(fFProvider, fGProvider);
  }

  public static <F, G> DaggerCoproductFoldableInstance<F, G> provideInstance(
      Provider<Foldable<F>> fFProvider, Provider<Foldable<G>> fGProvider) {
    // Java evaluates arguments left to right, so the F provider is asked before the G provider,
    // and if the first throws, the second is never called.
    return new DaggerCoproductFoldableInstance<F, G>(fFProvider.get(), fGProvider.get());
  }

  public static <F, G> DaggerCoproductFoldableInstance_Factory<F, G> create(
      Provider<Foldable<F>> fFProvider, Provider<Foldable<G>> fGProvider) {
    return new DaggerCoproductFoldableInstance_Factory<F, G>(fFProvider, fGProvider);
  }

  public static <F, G> DaggerCoproductFoldableInstance<F, G> newDaggerCoproductFoldableInstance(
      Foldable<F> FF, Foldable<G> FG) {
    return new DaggerCoproductFoldableInstance<F, G>(FF, FG);
  }
}
