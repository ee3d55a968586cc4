/*
 * Supplies DaggerMapKSemigroupInstance objects from a Semigroup<A> provider, the same dependency
 * the MapK monoid factory takes, with K fixed only by the result type. get() passes the provider
 * to provideInstance, which pulls a Semigroup and builds a new instance each time. create and
 * newDaggerMapKSemigroupInstance are the provider and direct routes.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerMapKSemigroupInstance_Factory<K, A> implements Factory<DaggerMapKSemigroupInstance<K, A>> {
  private final Provider<Semigroup<A>> semigroupProvider;

  public DaggerMapKSemigroupInstance_Factory(Provider<Semigroup<A>> semigroupProvider) {
    this.semigroupProvider = semigroupProvider;
  }

  @Override
  public DaggerMapKSemigroupInstance<K, A> get() {
    return provideInstance(semigroupProvider);
  }

  public static <K, A> DaggerMapKSemigroupInstance<K, A> provideInstance(
      Provider<Semigroup<A>> semigroupProvider) {
    return new DaggerMapKSemigroupInstance<K, A>(semigroupProvider.get());
  }

  public static <K, A> DaggerMapKSemigroupInstance_Factory<K, A> create(
      Provider<Semigroup<A>> semigroupProvider) {
    return new DaggerMapKSemigroupInstance_Factory<K, A>(semigroupProvider);
  }

  public static <K, A> DaggerMapKSemigroupInstance<K, A> newDaggerMapKSemigroupInstance(
      Semigroup<A> semigroup) {
    return new DaggerMapKSemigroupInstance<K, A>(semigroup);
  }
}
