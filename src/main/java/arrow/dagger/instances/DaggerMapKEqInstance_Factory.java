/*
 * Builds DaggerMapKEqInstance objects from two equality dependencies, one for keys and one for
 * values. get() forwards both stored providers to provideInstance, which reads the key Eq before
 * the value Eq, following Java's left-to-right argument order, and constructs a new instance.
 * create and newDaggerMapKEqInstance are the provider-based and direct entry points.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerMapKEqInstance_Factory<K, A> implements Factory<DaggerMapKEqInstance<K, A>> {
  /**
   * The contravariant wildcard lets a broader Eq serve, e.g. an Eq<Object> as the key comparison
   * when K is String.
   */
  private final Provider<Eq<? super K>> keyEqProvider;

  private final Provider<Eq<? super A>> valueEqProvider;

  public DaggerMapKEqInstance_Factory(Provider<Eq<? super K>> keyEqProvider,
      Provider<Eq<? super A>> valueEqProvider) {
    this.keyEqProvider = keyEqProvider;
    this.valueEqProvider = valueEqProvider;
  }

  @Override
  public DaggerMapKEqInstance<K, A> get() {
    return provideInstance(keyEqProvider, valueEqProvider);
  }

  public static <K, A> DaggerMapKEqInstance<K, A> provideInstance(
      Provider<Eq<? super K>> keyEqProvider, Provider<Eq<? super A>> valueEqProvider) {
    return new DaggerMapKEqInstance<K, A>(keyEqProvider.get(), valueEqProvider.get());
  }

  public static <K, A> DaggerMapKEqInstance_Factory<K, A> create(
      Provider<Eq<? super K>> keyEqProvider, Provider<Eq<? super A>> valueEqProvider) {
    return new DaggerMapKEqInstance_Factory<K, A>(keyEqProvider, valueEqProvider);
  }

  public static <K, A> DaggerMapKEqInstance<K, A> newDaggerMapKEqInstance(Eq<? super K> keyEq,
      Eq<? super A> valueEq) {
    return new DaggerMapKEqInstance<K, A>(keyEq, valueEq);
  }
}
