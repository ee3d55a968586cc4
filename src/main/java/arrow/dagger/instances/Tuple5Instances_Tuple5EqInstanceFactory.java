/*
 * Provides an Eq for Tuple5 values by delegating to the tuple5EqInstance method of a
 * Tuple5Instances module. The instance method get() and the static provideInstance follow one
 * path: resolve a DaggerTuple5EqInstance from evProvider, call the module with it, and reject a
 * null result. The static forms let a caller that already holds the module and provider skip
 * building a factory.
 */
package arrow.dagger.instances;

import arrow.core.Tuple5;
import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Tuple5Instances_Tuple5EqInstanceFactory<A, B, C, D, E>
    implements Factory<Eq<Tuple5<? extends A, ? extends B, ? extends C, ? extends D, ? extends E>>> {
  /**
   * Holds the module whose tuple5EqInstance builds each Eq. It is final, so one factory always
   * serves the same module.
   */
  private final Tuple5Instances<A, B, C, D, E> module;

  private final Provider<DaggerTuple5EqInstance<A, B, C, D, E>> evProvider;

  public Tuple5Instances_Tuple5EqInstanceFactory(
      Tuple5Instances<A, B, C, D, E> module,
      Provider<DaggerTuple5EqInstance<A, B, C, D, E>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Eq<Tuple5<? extends A, ? extends B, ? extends C, ? extends D, ? extends E>> get() {
    return provideInstance(module, evProvider);
  }

  public static <A, B, C, D, E> Eq<Tuple5<? extends A, ? extends B, ? extends C, ? extends D, ? extends E>> provideInstance(
      Tuple5Instances<A, B, C, D, E> module,
      Provider<DaggerTuple5EqInstance<A, B, C, D, E>> evProvider) {
    // The ev is obtained before the module is called, so an exception from the provider ends the
    // call before tuple5EqInstance runs.
    return proxyTuple5EqInstance(module, evProvider.get());
  }

  public static <A, B, C, D, E> Tuple5Instances_Tuple5EqInstanceFactory<A, B, C, D, E> create(
      Tuple5Instances<A, B, C, D, E> module,
      Provider<DaggerTuple5EqInstance<A, B, C, D, E>> evProvider) {
    return new Tuple5Instances_Tuple5EqInstanceFactory<A, B, C, D, E>(module, evProvider);
  }

  public static <A, B, C, D, E> Eq<Tuple5<? extends A, ? extends B, ? extends C, ? extends D, ? extends E>> proxyTuple5EqInstance(
      Tuple5Instances<A, B, C, D, E> instance, DaggerTuple5EqInstance<A, B, C, D, E> ev) {
    // A null Eq from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.tuple5EqInstance(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
