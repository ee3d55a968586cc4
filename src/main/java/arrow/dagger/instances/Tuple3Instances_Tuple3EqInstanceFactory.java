/*
 * Supplies an Eq over Tuple3 values whose elements extend A, B and C, built on demand from a
 * module and a provider. get() routes through provideInstance, which pulls a
 * DaggerTuple3EqInstance from evProvider and hands it to proxyTuple3EqInstance, where the module's
 * tuple3EqInstance builds the Eq and a null result is turned into an error.
 */
package arrow.dagger.instances;

import arrow.core.Tuple3;
import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Tuple3Instances_Tuple3EqInstanceFactory<A, B, C>
    implements Factory<Eq<Tuple3<? extends A, ? extends B, ? extends C>>> {
  private final Tuple3Instances<A, B, C> module;

  private final Provider<DaggerTuple3EqInstance<A, B, C>> evProvider;

  public Tuple3Instances_Tuple3EqInstanceFactory(
      Tuple3Instances<A, B, C> module,
      Provider<DaggerTuple3EqInstance<A, B, C>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Eq<Tuple3<? extends A, ? extends B, ? extends C>> get() {
    return provideInstance(module, evProvider);
  }

  public static <A, B, C> Eq<Tuple3<? extends A, ? extends B, ? extends C>> provideInstance(
      Tuple3Instances<A, B, C> module,
      Provider<DaggerTuple3EqInstance<A, B, C>> evProvider) {
    // evProvider is read afresh on every call, so whether two calls share one ev depends on the
    // provider's own scoping, not on this factory.
    return proxyTuple3EqInstance(module, evProvider.get());
  }

  public static <A, B, C> Tuple3Instances_Tuple3EqInstanceFactory<A, B, C> create(
      Tuple3Instances<A, B, C> module,
      Provider<DaggerTuple3EqInstance<A, B, C>> evProvider) {
    return new Tuple3Instances_Tuple3EqInstanceFactory<A, B, C>(module, evProvider);
  }

  public static <A, B, C> Eq<Tuple3<? extends A, ? extends B, ? extends C>> proxyTuple3EqInstance(
      Tuple3Instances<A, B, C> instance, DaggerTuple3EqInstance<A, B, C> ev) {
    // A null from the module throws NullPointerException carrying this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.tuple3EqInstance(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
