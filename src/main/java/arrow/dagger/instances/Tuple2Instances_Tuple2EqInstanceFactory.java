/*
 * Provides an Eq for pairs whose components are bounded by A and B, built by the module's
 * tuple2EqInstance from evidence supplied by a provider. get(), provideInstance and the proxy form
 * one chain, and both the provider and the module are consulted again on each call.
 */
package arrow.dagger.instances;

import arrow.core.Tuple2;
import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Tuple2Instances_Tuple2EqInstanceFactory<A, B> implements Factory<Eq<Tuple2<? extends A, ? extends B>>> {
  private final Tuple2Instances<A, B> module;

  private final Provider<DaggerTuple2EqInstance<A, B>> evProvider;

  public Tuple2Instances_Tuple2EqInstanceFactory(
      Tuple2Instances<A, B> module,
      Provider<DaggerTuple2EqInstance<A, B>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Eq<Tuple2<? extends A, ? extends B>> get() {
    return provideInstance(module, evProvider);
  }

  public static <A, B> Eq<Tuple2<? extends A, ? extends B>> provideInstance(
      Tuple2Instances<A, B> module,
      Provider<DaggerTuple2EqInstance<A, B>> evProvider) {
    // The evidence is resolved here rather than in the constructor, so building the factory never
    // triggers the provider.
    return proxyTuple2EqInstance(module, evProvider.get());
  }

  public static <A, B> Tuple2Instances_Tuple2EqInstanceFactory<A, B> create(
      Tuple2Instances<A, B> module,
      Provider<DaggerTuple2EqInstance<A, B>> evProvider) {
    return new Tuple2Instances_Tuple2EqInstanceFactory<A, B>(module, evProvider);
  }

  public static <A, B> Eq<Tuple2<? extends A, ? extends B>> proxyTuple2EqInstance(
      Tuple2Instances<A, B> instance,
      DaggerTuple2EqInstance<A, B> ev) {
    // A null result is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.tuple2EqInstance(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
