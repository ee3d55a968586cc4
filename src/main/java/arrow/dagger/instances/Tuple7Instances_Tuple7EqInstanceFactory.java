/*
 * Yields an Eq for Tuple7 values whose seven elements extend A through G. get() forwards to the
 * static provideInstance, which asks evProvider for a DaggerTuple7EqInstance and gives it to
 * proxyTuple7EqInstance. That method calls the module's tuple7EqInstance and throws if it returns
 * null. Because the factory holds no result, each get() asks the provider and the module again,
 * and the outcome depends on how those two behave.
 */
package arrow.dagger.instances;

import arrow.core.Tuple7;
import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Tuple7Instances_Tuple7EqInstanceFactory<A, B, C, D, E, F, G>
    implements Factory<Eq<Tuple7<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G>>> {
  /**
   * Module used on every get(); it is final and set once in the constructor, which does not check
   * it for null.
   */
  private final Tuple7Instances<A, B, C, D, E, F, G> module;

  /**
   * Read lazily inside provideInstance; a null provider fails there, not at construction.
   */
  private final Provider<DaggerTuple7EqInstance<A, B, C, D, E, F, G>> evProvider;

  public Tuple7Instances_Tuple7EqInstanceFactory(
      Tuple7Instances<A, B, C, D, E, F, G> module,
      Provider<DaggerTuple7EqInstance<A, B, C, D, E, F, G>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Eq<Tuple7<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G>> get() {
    return provideInstance(module, evProvider);
  }

  public static <A, B, C, D, E, F, G> Eq<Tuple7<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G>> provideInstance(
      Tuple7Instances<A, B, C, D, E, F, G> module,
      Provider<DaggerTuple7EqInstance<A, B, C, D, E, F, G>> evProvider) {
    // evProvider.get() runs before tuple7EqInstance, so the module only ever sees an ev that the
    // provider has already produced.
    return proxyTuple7EqInstance(module, evProvider.get());
  }

  public static <A, B, C, D, E, F, G> Tuple7Instances_Tuple7EqInstanceFactory<A, B, C, D, E, F, G> create(
      Tuple7Instances<A, B, C, D, E, F, G> module,
      Provider<DaggerTuple7EqInstance<A, B, C, D, E, F, G>> evProvider) {
    return new Tuple7Instances_Tuple7EqInstanceFactory<A, B, C, D, E, F, G>(module, evProvider);
  }

  public static <A, B, C, D, E, F, G> Eq<Tuple7<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G>> proxyTuple7EqInstance(
      Tuple7Instances<A, B, C, D, E, F, G> instance, DaggerTuple7EqInstance<A, B, C, D, E, F, G> ev) {
    // checkNotNull returns the Eq unchanged when present, and otherwise throws
    // NullPointerException with the stated message.
    return Preconditions.checkNotNull(instance.tuple7EqInstance(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
