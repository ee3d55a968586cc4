/*
 * Supplies an ApplicativeError for StateT over F and S by fetching monad-error evidence from a
 * provider and handing it to the module's stateTApplicativeError method. get() runs
 * provideInstance, which runs the proxy, so all three paths end in the same null-checked module
 * call.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.ApplicativeError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateTInstances_StateTApplicativeErrorFactory<F, S> implements Factory<ApplicativeError<Kind<Kind<ForStateT, F>, S>, S>> {
  private final StateTInstances<F, S> module;

  /**
   * Source of the evidence object; it is asked again on every get(), since this class keeps no
   * result between calls.
   */
  private final Provider<DaggerStateTMonadErrorInstance<F, S>> evProvider;

  public StateTInstances_StateTApplicativeErrorFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadErrorInstance<F, S>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public ApplicativeError<Kind<Kind<ForStateT, F>, S>, S> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, S> ApplicativeError<Kind<Kind<ForStateT, F>, S>, S> provideInstance(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadErrorInstance<F, S>> evProvider) {
    return proxyStateTApplicativeError(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTApplicativeErrorFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTMonadErrorInstance<F, S>> evProvider) {
    return new StateTInstances_StateTApplicativeErrorFactory<F, S>(module, evProvider);
  }

  public static <F, S> ApplicativeError<Kind<Kind<ForStateT, F>, S>, S> proxyStateTApplicativeError(
      StateTInstances<F, S> instance,
      DaggerStateTMonadErrorInstance<F, S> ev) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.stateTApplicativeError(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
