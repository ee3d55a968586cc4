/*
 * Produces a DaggerValidatedSemigroupKInstance around a Semigroup for L taken from sEProvider. The
 * provider is only read inside provideInstance, so each get() yields a new instance built from
 * whatever the provider returns at that moment; newDaggerValidatedSemigroupKInstance skips the
 * provider when the Semigroup is already available.
 */
package arrow.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerValidatedSemigroupKInstance_Factory<L> implements Factory<DaggerValidatedSemigroupKInstance<L>> {
  private final Provider<Semigroup<L>> sEProvider;

  public DaggerValidatedSemigroupKInstance_Factory(Provider<Semigroup<L>> sEProvider) {
    this.sEProvider = sEProvider;
  }

  @Override
  public DaggerValidatedSemigroupKInstance<L> get() {
    return provideInstance(sEProvider);
  }

  public static <L> DaggerValidatedSemigroupKInstance<L> provideInstance(
      Provider<Semigroup<L>> sEProvider) {
    return new DaggerValidatedSemigroupKInstance<L>(sEProvider.get());
  }

  public static <L> DaggerValidatedSemigroupKInstance_Factory<L> create(
      Provider<Semigroup<L>> sEProvider) {
    // Only stores the provider; nothing is built until get().
    return new DaggerValidatedSemigroupKInstance_Factory<L>(sEProvider);
  }

  public static <L> DaggerValidatedSemigroupKInstance<L> newDaggerValidatedSemigroupKInstance(
      Semigroup<L> SE) {
    return new DaggerValidatedSemigroupKInstance<L>(SE);
  }
}
