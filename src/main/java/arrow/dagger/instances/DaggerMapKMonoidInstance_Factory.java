/*
 * Builds DaggerMapKMonoidInstance objects from only a Semigroup<A>; no separate empty value is
 * injected, and K is carried solely by the result type. get() delegates to provideInstance, which
 * fetches a Semigroup and constructs a new instance per call. create wraps a provider, and
 * newDaggerMapKMonoidInstance takes a Semigroup directly.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerMapKMonoidInstance_Factory<K, A> implements Factory<DaggerMapKMonoidInstance<K, A>> {
  private final Provider<Semigroup<A>> semigroupProvider;

  public DaggerMapKMonoidInstance_Factory(Provider<Semigroup<A>> semigroupProvider) {
    this.semigroupProvider = semigroupProvider;
  }

  @Override
  public DaggerMapKMonoidInstance<K, A> get() {
    return provideInstance(semigroupProvider);
  }

  public static <K, A> DaggerMapKMonoidInstance<K, A> provideInstance(
      Provider<Semigroup<A>> semigroupProvider) {
    return new DaggerMapKMonoidInstance<K, A>(semigroupProvider.get());
  }

  public static <K, A> DaggerMapKMonoidInstance_Factory<K, A> create(
      Provider<Semigroup<A>> semigroupProvider) {
    return new DaggerMapKMonoidInstance_Factory<K, A>(semigroupProvider);
  }

  public static <K, A> DaggerMapKMonoidInstance<K, A> newDaggerMapKMonoidInstance(
      Semigroup<A> semigroup) {
    return new DaggerMapKMonoidInstance<K, A>(semigroup);
  }
}
