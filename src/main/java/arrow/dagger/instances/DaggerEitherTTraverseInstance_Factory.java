/*
 * Creates DaggerEitherTTraverseInstance objects from a provider of Traverse<F>, with L fixed only
 * by the requested result type. get() goes through the static provideInstance, which obtains a
 * Traverse and passes it to a fresh instance on each call. create binds a provider into a reusable
 * factory, while newDaggerEitherTTraverseInstance accepts a Traverse directly.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Traverse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTTraverseInstance_Factory<F, L> implements Factory<DaggerEitherTTraverseInstance<F, L>> {
  private final Provider<Traverse<F>> traverseProvider;

  public DaggerEitherTTraverseInstance_Factory(Provider<Traverse<F>> traverseProvider) {
    this.traverseProvider = traverseProvider;
  }

  @Override
  public DaggerEitherTTraverseInstance<F, L> get() {
    return provideInstance(traverseProvider);
  }

  public static <F, L> DaggerEitherTTraverseInstance<F, L> provideInstance(Provider<Traverse<F>> traverseProvider) {
    return new DaggerEitherTTraverseInstance<F, L>(traverseProvider.get());
  }

  public static <F, L> DaggerEitherTTraverseInstance_Factory<F, L> create(Provider<Traverse<F>> traverseProvider) {
    return new DaggerEitherTTraverseInstance_Factory<F, L>(traverseProvider);
  }

  public static <F, L> DaggerEitherTTraverseInstance<F, L> newDaggerEitherTTraverseInstance(Traverse<F> traverse) {
    return new DaggerEitherTTraverseInstance<F, L>(traverse);
  }
}
