/*
 * Supplies an Applicative for StateT over F and S: the provider yields applicative evidence, which
 * is passed to the module's stateTApplicative method, and the result is returned after a null
 * check. The instance get() and the static provideInstance take the same path, so callers without
 * a factory object can use the static form.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateTInstances_StateTApplicativeFactory<F, S> implements Factory<Applicative<Kind<Kind<ForStateT, F>, S>>> {
  private final StateTInstances<F, S> module;

  private final Provider<DaggerStateTApplicativeInstance<F, S>> evProvider;

  public StateTInstances_StateTApplicativeFactory(
      StateTInstances<F, S> module,
      Provider<DaggerStateTApplicativeInstance<F, S>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<Kind<ForStateT, F>, S>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, S> Applicative<Kind<Kind<ForStateT, F>, S>> provideInstance(
      StateTInstances<F, S> module,
      Provider<DaggerStateTApplicativeInstance<F, S>> evProvider) {
    // evProvider.get() runs on every call, so each result is built from freshly requested evidence
    // unless the provider itself hands back the same object.
    return proxyStateTApplicative(module, evProvider.get());
  }

  public static <F, S> StateTInstances_StateTApplicativeFactory<F, S> create(
      StateTInstances<F, S> module,
      Provider<DaggerStateTApplicativeInstance<F, S>> evProvider) {
    return new StateTInstances_StateTApplicativeFactory<F, S>(module, evProvider);
  }

  public static <F, S> Applicative<Kind<Kind<ForStateT, F>, S>> proxyStateTApplicative(
      StateTInstances<F, S> instance,
      DaggerStateTApplicativeInstance<F, S> ev) {
    return Preconditions.checkNotNull(instance.stateTApplicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
