/*
 * Provides an Eq for ten-element tuples whose component types are bounded by A through J. Evidence
 * from a provider is resolved on each call and passed to the module's tuple10EqInstance, whose
 * non-null result is returned. get() delegates to the static provideInstance, which in turn
 * delegates to the static proxy, so code already holding resolved evidence can skip the provider
 * and call the proxy directly.
 */
package arrow.dagger.instances;

import arrow.core.Tuple10;
import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Tuple10Instances_Tuple10EqInstanceFactory<A, B, C, D, E, F, G, H, I, J> implements Factory<Eq<Tuple10<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H, ? extends I, ? extends J>>> {
  private final Tuple10Instances<A, B, C, D, E, F, G, H, I, J> module;

  /**
   * Evidence source, kept unresolved so that its get() runs only when an Eq is requested, and
   * again on every request.
   */
  private final Provider<DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J>> evProvider;

  public Tuple10Instances_Tuple10EqInstanceFactory(
      Tuple10Instances<A, B, C, D, E, F, G, H, I, J> module,
      Provider<DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Eq<Tuple10<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H, ? extends I, ? extends J>> get() {
    return provideInstance(module, evProvider);
  }

  public static <A, B, C, D, E, F, G, H, I, J> Eq<Tuple10<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H, ? extends I, ? extends J>> provideInstance(
      Tuple10Instances<A, B, C, D, E, F, G, H, I, J> module,
      Provider<DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J>> evProvider) {
    return proxyTuple10EqInstance(module, evProvider.get());
  }

  public static <A, B, C, D, E, F, G, H, I, J> Tuple10Instances_Tuple10EqInstanceFactory<A, B, C, D, E, F, G, H, I, J> create(
      Tuple10Instances<A, B, C, D, E, F, G, H, I, J> module,
      Provider<DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J>> evProvider) {
    return new Tuple10Instances_Tuple10EqInstanceFactory<A, B, C, D, E, F, G, H, I, J>(module, evProvider);
  }

  public static <A, B, C, D, E, F, G, H, I, J> Eq<Tuple10<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H, ? extends I, ? extends J>> proxyTuple10EqInstance(
      Tuple10Instances<A, B, C, D, E, F, G, H, I, J> instance,
      DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J> ev) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.tuple10EqInstance(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
