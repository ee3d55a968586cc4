/*
 * Builds a DaggerEitherTFoldableInstance<F, L> from a Foldable<F> taken from a single provider. L
 * appears only as a type argument, so no value of it is needed. get() goes through
 * provideInstance, which asks the provider and constructs a new instance on every call.
 * newDaggerEitherTFoldableInstance builds one from a foldable already in hand.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Foldable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerEitherTFoldableInstance_Factory<F, L> implements Factory<DaggerEitherTFoldableInstance<F, L>> {
  private final Provider<Foldable<F>> fFFProvider;

  public DaggerEitherTFoldableInstance_Factory(Provider<Foldable<F>> fFFProvider) {
    this.fFFProvider = fFFProvider;
  }

  @Override
  public DaggerEitherTFoldableInstance<F, L> get() {
    return provideInstance(fFFProvider);
  }

  public static <F, L> DaggerEitherTFoldableInstance<F, L> provideInstance(
      Provider<Foldable<F>> fFFProvider) {
    return new DaggerEitherTFoldableInstance<F, L>(fFFProvider.get());
  }

  public static <F, L> DaggerEitherTFoldableInstance_Factory<F, L> create(
      Provider<Foldable<F>> fFFProvider) {
    return new DaggerEitherTFoldableInstance_Factory<F, L>(fFFProvider);
  }

  public static <F, L> DaggerEitherTFoldableInstance<F, L> newDaggerEitherTFoldableInstance(
      Foldable<F> FFF) {
    return new DaggerEitherTFoldableInstance<F, L>(FFF);
  }
}
