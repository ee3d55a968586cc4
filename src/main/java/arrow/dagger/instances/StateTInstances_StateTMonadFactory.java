/*
 * Provides a Monad for StateT over F and S: monad evidence from the provider is handed to the
 * module's stateTMonad method, and the non-null result is returned. Nothing is cached here, so
 * every get() asks the provider and calls the module again.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateTInstances_StateTMonadFactory<F, S> implements Factory<Monad<Kind<Kind<ForStateT, F>, S>>> {
  private final StateTInstances<F, S> module;

  /**
   * Stored unresolved at construction; evidence is fetched only when get() or provideInstance
   * runs.
   */
  private final Provider<DaggerStateTMonadInstance<F, S>> evProvider;

  public StateTInstances_StateTMonadFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadInstance<F, S>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Monad<Kind<Kind<ForStateT, F>, S>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, S> Monad<Kind<Kind<ForStateT, F>, S>> provideInstance(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadInstance<F, S>> evProvider) {
    return proxyStateTMonad(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTMonadFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadInstance<F, S>> evProvider) {
    return new StateTInstances_StateTMonadFactory<F, S>(module, evProvider);
  }

  public static <F, S> Monad<Kind<Kind<ForStateT, F>, S>> proxyStateTMonad(
      StateTInstances<F, S> instance,
      DaggerStateTMonadInstance<F, S> ev) {
    // A null return from stateTMonad becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.stateTMonad(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
