/*
 * Builds Eq instances for Tuple4 values for a Dagger graph. Each get() calls provideInstance,
 * which fetches a DaggerTuple4EqInstance from evProvider and passes it, with the module, to
 * proxyTuple4EqInstance. There the module's tuple4EqInstance does the work and a null answer is
 * refused. create(module, evProvider) builds the same object as the constructor.
 */
package arrow.dagger.instances;

import arrow.core.Tuple4;
import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Tuple4Instances_Tuple4EqInstanceFactory<A, B, C, D>
    implements Factory<Eq<Tuple4<? extends A, ? extends B, ? extends C, ? extends D>>> {
  private final Tuple4Instances<A, B, C, D> module;

  private final Provider<DaggerTuple4EqInstance<A, B, C, D>> evProvider;

  /**
   * Neither argument is checked here, so a null module or provider only shows up as a
   * NullPointerException once get() runs.
   */
  public Tuple4Instances_Tuple4EqInstanceFactory(
      Tuple4Instances<A, B, C, D> module,
      Provider<DaggerTuple4EqInstance<A, B, C, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Eq<Tuple4<? extends A, ? extends B, ? extends C, ? extends D>> get() {
    return provideInstance(module, evProvider);
  }

  public static <A, B, C, D> Eq<Tuple4<? extends A, ? extends B, ? extends C, ? extends D>> provideInstance(
      Tuple4Instances<A, B, C, D> module,
      Provider<DaggerTuple4EqInstance<A, B, C, D>> evProvider) {
    return proxyTuple4EqInstance(module, evProvider.get());
  }

  public static <A, B, C, D> Tuple4Instances_Tuple4EqInstanceFactory<A, B, C, D> create(
      Tuple4Instances<A, B, C, D> module,
      Provider<DaggerTuple4EqInstance<A, B, C, D>> evProvider) {
    return new Tuple4Instances_Tuple4EqInstanceFactory<A, B, C, D>(module, evProvider);
  }

  public static <A, B, C, D> Eq<Tuple4<? extends A, ? extends B, ? extends C, ? extends D>> proxyTuple4EqInstance(
      Tuple4Instances<A, B, C, D> instance, DaggerTuple4EqInstance<A, B, C, D> ev) {
    // checkNotNull throws NullPointerException with the given message when tuple4EqInstance
    // returns null, and otherwise returns its argument unchanged.
    return Preconditions.checkNotNull(instance.tuple4EqInstance(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
