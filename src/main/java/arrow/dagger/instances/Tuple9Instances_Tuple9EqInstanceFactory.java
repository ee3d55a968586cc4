/*
 * Delivers an Eq for Tuple9 values whose nine elements extend A through I. The factory owns a
 * Tuple9Instances module and a provider of DaggerTuple9EqInstance; get() hands both to
 * provideInstance, which resolves the provider and calls proxyTuple9EqInstance. That method
 * invokes the module's tuple9EqInstance and raises an error on null. Neither field is checked when
 * the factory is built, and nothing is cached, so every get() repeats the provider and module
 * calls.
 */
package arrow.dagger.instances;

import arrow.core.Tuple9;
import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Tuple9Instances_Tuple9EqInstanceFactory<A, B, C, D, E, F, G, H, I>
    implements Factory<Eq<Tuple9<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H, ? extends I>>> {
  /**
   * Final module used for every request; a null here only fails inside proxyTuple9EqInstance when
   * get() is called.
   */
  private final Tuple9Instances<A, B, C, D, E, F, G, H, I> module;

  /**
   * Kept as a Provider so the ev is resolved per request, after the factory itself exists.
   */
  private final Provider<DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I>> evProvider;

  public Tuple9Instances_Tuple9EqInstanceFactory(
      Tuple9Instances<A, B, C, D, E, F, G, H, I> module,
      Provider<DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Eq<Tuple9<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H, ? extends I>> get() {
    // Each call repeats the whole path, so two calls may return distinct Eq objects if the module
    // builds a new one each time.
    return provideInstance(module, evProvider);
  }

  public static <A, B, C, D, E, F, G, H, I> Eq<Tuple9<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H, ? extends I>> provideInstance(
      Tuple9Instances<A, B, C, D, E, F, G, H, I> module,
      Provider<DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I>> evProvider) {
    // Provider first, module second: the module never runs without an ev already in hand.
    return proxyTuple9EqInstance(module, evProvider.get());
  }

  public static <A, B, C, D, E, F, G, H, I> Tuple9Instances_Tuple9EqInstanceFactory<A, B, C, D, E, F, G, H, I> create(
      Tuple9Instances<A, B, C, D, E, F, G, H, I> module,
      Provider<DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I>> evProvider) {
    return new Tuple9Instances_Tuple9EqInstanceFactory<A, B, C, D, E, F, G, H, I>(module, evProvider);
  }

  public static <A, B, C, D, E, F, G, H, I> Eq<Tuple9<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H, ? extends I>> proxyTuple9EqInstance(
      Tuple9Instances<A, B, C, D, E, F, G, H, I> instance, DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I> ev) {
    // The result passes through unchanged when non-null; a null throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.tuple9EqInstance(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
