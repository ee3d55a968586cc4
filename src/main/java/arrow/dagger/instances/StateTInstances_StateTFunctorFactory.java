/*
 * Builds a Functor for StateT over F and S by passing functor evidence from a provider to the
 * module's stateTFunctor method. create and the constructor only store the module and provider; no
 * work happens until get() or provideInstance is called, and each such call repeats the module
 * call.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateTInstances_StateTFunctorFactory<F, S> implements Factory<Functor<Kind<Kind<ForStateT, F>, S>>> {
  private final StateTInstances<F, S> module;

  private final Provider<DaggerStateTFunctorInstance<F, S>> evProvider;

  public StateTInstances_StateTFunctorFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTFunctorInstance<F, S>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<Kind<ForStateT, F>, S>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, S> Functor<Kind<Kind<ForStateT, F>, S>> provideInstance(
      StateTInstances<F, S> module,
      Provider<DaggerStateTFunctorInstance<F, S>> evProvider) {
    return proxyStateTFunctor(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTFunctorFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTFunctorInstance<F, S>> evProvider) {
    return new StateTInstances_StateTFunctorFactory<F, S>(module, evProvider);
  }

  /**
   * Takes evidence that is already resolved, so it can be called without a provider; a null result
   * from stateTFunctor throws NullPointerException.
   */
  public static <F, S> Functor<Kind<Kind<ForStateT, F>, S>> proxyStateTFunctor(
      StateTInstances<F, S> instance,
      DaggerStateTFunctorInstance<F, S> ev) {
    return Preconditions.checkNotNull(instance.stateTFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
