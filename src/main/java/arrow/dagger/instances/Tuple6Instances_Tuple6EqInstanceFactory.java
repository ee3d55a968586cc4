/*
 * Answers Dagger's request for an Eq over Tuple6 values. The factory keeps a module and a provider
 * of DaggerTuple6EqInstance. On each get() it resolves the provider and passes the result to the
 * module's tuple6EqInstance through proxyTuple6EqInstance, which refuses a null Eq. No result is
 * cached here, so every get() runs the module method again.
 */
package arrow.dagger.instances;

import arrow.core.Tuple6;
import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Tuple6Instances_Tuple6EqInstanceFactory<A, B, C, D, E, F>
    implements Factory<Eq<Tuple6<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F>>> {
  private final Tuple6Instances<A, B, C, D, E, F> module;

  /**
   * Provider rather than a plain DaggerTuple6EqInstance, so the ev is only resolved when an Eq is
   * asked for, not when the factory is built.
   */
  private final Provider<DaggerTuple6EqInstance<A, B, C, D, E, F>> evProvider;

  public Tuple6Instances_Tuple6EqInstanceFactory(
      Tuple6Instances<A, B, C, D, E, F> module,
      Provider<DaggerTuple6EqInstance<A, B, C, D, E, F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Eq<Tuple6<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <A, B, C, D, E, F> Eq<Tuple6<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F>> provideInstance(
      Tuple6Instances<A, B, C, D, E, F> module,
      Provider<DaggerTuple6EqInstance<A, B, C, D, E, F>> evProvider) {
    // Resolution order is provider first, module second; an exception from either passes straight
    // to the caller of get().
    return proxyTuple6EqInstance(module, evProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same two arguments and checking neither.
   */
  public static <A, B, C, D, E, F> Tuple6Instances_Tuple6EqInstanceFactory<A, B, C, D, E, F> create(
      Tuple6Instances<A, B, C, D, E, F> module,
      Provider<DaggerTuple6EqInstance<A, B, C, D, E, F>> evProvider) {
    return new Tuple6Instances_Tuple6EqInstanceFactory<A, B, C, D, E, F>(module, evProvider);
  }

  public static <A, B, C, D, E, F> Eq<Tuple6<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F>> proxyTuple6EqInstance(
      Tuple6Instances<A, B, C, D, E, F> instance, DaggerTuple6EqInstance<A, B, C, D, E, F> ev) {
    // The module call's result is returned as is when non-null; a null throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.tuple6EqInstance(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
