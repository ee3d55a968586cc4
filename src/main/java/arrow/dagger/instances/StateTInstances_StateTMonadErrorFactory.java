/*
 * Produces a MonadError for StateT over F and S, whose error type parameter is S, from monad-error
 * evidence given by a provider. get() forwards to provideInstance, which resolves the evidence and
 * calls the proxy that invokes the module's stateTMonadError and rejects a null result.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.MonadError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateTInstances_StateTMonadErrorFactory<F, S> implements Factory<MonadError<Kind<Kind<ForStateT, F>, S>, S>> {
  private final StateTInstances<F, S> module;

  /**
   * Same evidence type that the StateT ApplicativeError factory takes, so one binding can feed
   * both factories.
   */
  private final Provider<DaggerStateTMonadErrorInstance<F, S>> evProvider;

  public StateTInstances_StateTMonadErrorFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadErrorInstance<F, S>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public MonadError<Kind<Kind<ForStateT, F>, S>, S> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, S> MonadError<Kind<Kind<ForStateT, F>, S>, S> provideInstance(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadErrorInstance<F, S>> evProvider) {
    return proxyStateTMonadError(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTMonadErrorFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadErrorInstance<F, S>> evProvider) {
    return new StateTInstances_StateTMonadErrorFactory<F, S>(module, evProvider);
  }

  public static <F, S> MonadError<Kind<Kind<ForStateT, F>, S>, S> proxyStateTMonadError(
      StateTInstances<F, S> instance,
      DaggerStateTMonadErrorInstance<F, S> ev) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.stateTMonadError(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
