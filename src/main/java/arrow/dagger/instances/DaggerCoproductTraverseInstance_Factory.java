/*
 * Builds a DaggerCoproductTraverseInstance from two traverses, one for F and one for G, each taken
 * from its own provider. get() calls provideInstance, which resolves both providers and constructs
 * a new instance every time. newDaggerCoproductTraverseInstance does the same from traverses
 * already in hand, without any provider.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Traverse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerCoproductTraverseInstance_Factory<F, G> implements Factory<DaggerCoproductTraverseInstance<F, G>> {
  private final Provider<Traverse<F>> tFProvider;

  private final Provider<Traverse<G>> tGProvider;

  public DaggerCoproductTraverseInstance_Factory(Provider<Traverse<F>> tFProvider,
      Provider<Traverse<G>> tGProvider) {
    this.tFProvider = tFProvider;
    this.tGProvider = tGProvider;
  }

  @Override
  public DaggerCoproductTraverseInstance<F, G> get() {
    return provideInstance(tFProvider, tGProvider);
  }

  public static <F, G> DaggerCoproductTraverseInstance<F, G> provideInstance(
      Provider<Traverse<F>> tFProvider, Provider<Traverse<G>> tGProvider) {
    // Java evaluates arguments left to right, so the F provider is asked before the G provider,
    // and if the first throws, the second is never called.
    return new DaggerCoproductTraverseInstance<F, G>(tFProvider.get(), tGProvider.get());
  }

  public static <F, G> DaggerCoproductTraverseInstance_Factory<F, G> create(
      Provider<Traverse<F>> tFProvider, Provider<Traverse<G>> tGProvider) {
    return new DaggerCoproductTraverseInstance_Factory<F, G>(tFProvider, tGProvider);
  }

  public static <F, G> DaggerCoproductTraverseInstance<F, G> newDaggerCoproductTraverseInstance(
      Traverse<F> TF, Traverse<G> TG) {
    return new DaggerCoproductTraverseInstance<F, G>(TF, TG);
  }
}
