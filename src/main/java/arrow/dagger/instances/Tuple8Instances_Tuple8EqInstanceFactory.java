/*
 * Produces an Eq over Tuple8 values for a Dagger graph by pairing a Tuple8Instances module with a
 * provider of DaggerTuple8EqInstance. The call path is get(), then provideInstance, which resolves
 * the provider, then proxyTuple8EqInstance, which invokes the module's tuple8EqInstance and
 * refuses a null result. The two static methods need no factory object, and create builds one from
 * the same two arguments as the constructor.
 */
package arrow.dagger.instances;

import arrow.core.Tuple8;
import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Tuple8Instances_Tuple8EqInstanceFactory<A, B, C, D, E, F, G, H>
    implements Factory<Eq<Tuple8<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H>>> {
  /**
   * Module whose tuple8EqInstance is called on every get(); no Eq is stored, so repeated calls
   * rebuild it.
   */
  private final Tuple8Instances<A, B, C, D, E, F, G, H> module;

  /**
   * Provider of the ev argument, asked again on each request rather than once at construction.
   */
  private final Provider<DaggerTuple8EqInstance<A, B, C, D, E, F, G, H>> evProvider;

  public Tuple8Instances_Tuple8EqInstanceFactory(
      Tuple8Instances<A, B, C, D, E, F, G, H> module,
      Provider<DaggerTuple8EqInstance<A, B, C, D, E, F, G, H>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Eq<Tuple8<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H>> get() {
    return provideInstance(module, evProvider);
  }

  public static <A, B, C, D, E, F, G, H> Eq<Tuple8<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H>> provideInstance(
      Tuple8Instances<A, B, C, D, E, F, G, H> module,
      Provider<DaggerTuple8EqInstance<A, B, C, D, E, F, G, H>> evProvider) {
    // The provider is resolved first and its ev passed straight on, so any exception it throws
    // stops the call before the module runs.
    return proxyTuple8EqInstance(module, evProvider.get());
  }

  /**
   * Returns a new factory each time; nothing here reuses an earlier one.
   */
  public static <A, B, C, D, E, F, G, H> Tuple8Instances_Tuple8EqInstanceFactory<A, B, C, D, E, F, G, H> create(
      Tuple8Instances<A, B, C, D, E, F, G, H> module,
      Provider<DaggerTuple8EqInstance<A, B, C, D, E, F, G, H>> evProvider) {
    return new Tuple8Instances_Tuple8EqInstanceFactory<A, B, C, D, E, F, G, H>(module, evProvider);
  }

  public static <A, B, C, D, E, F, G, H> Eq<Tuple8<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F, ? extends G, ? extends H>> proxyTuple8EqInstance(
      Tuple8Instances<A, B, C, D, E, F, G, H> instance, DaggerTuple8EqInstance<A, B, C, D, E, F, G, H> ev) {
    // A null Eq from tuple8EqInstance turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.tuple8EqInstance(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
