/*
 * Yields a MonadError for Kleisli over F, whose environment and error type are both D, from a
 * KleisliInstances module. get() defers to provideInstance, which pulls one evidence object from
 * evProvider and passes it to proxyKleisliMonadError. That method asks the module and rejects a
 * null answer. Nothing is cached, so every get() resolves evidence and calls the module afresh.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.MonadError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliMonadErrorFactory<F, D>
    implements Factory<MonadError<Kind<Kind<ForKleisli, F>, D>, D>> {
  private final KleisliInstances<F, D> module;

  /**
   * Queried inside provideInstance on each request, not at construction, so the evidence is
   * resolved lazily per get().
   */
  private final Provider<DaggerKleisliMonadErrorInstance<F, D>> evProvider;

  public KleisliInstances_KleisliMonadErrorFactory(
      KleisliInstances<F, D> module, Provider<DaggerKleisliMonadErrorInstance<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public MonadError<Kind<Kind<ForKleisli, F>, D>, D> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> MonadError<Kind<Kind<ForKleisli, F>, D>, D> provideInstance(
      KleisliInstances<F, D> module,
      Provider<DaggerKleisliMonadErrorInstance<F, D>> evProvider) {
    return proxyKleisliMonadError(module, evProvider.get());
  }

  public static <F, D> KleisliInstances_KleisliMonadErrorFactory<F, D> create(
      KleisliInstances<F, D> module, Provider<DaggerKleisliMonadErrorInstance<F, D>> evProvider) {
    return new KleisliInstances_KleisliMonadErrorFactory<F, D>(module, evProvider);
  }

  public static <F, D> MonadError<Kind<Kind<ForKleisli, F>, D>, D> proxyKleisliMonadError(
      KleisliInstances<F, D> instance, DaggerKleisliMonadErrorInstance<F, D> ev) {
    // When kleisliMonadError returns null, checkNotNull throws NullPointerException carrying this
    // message rather than passing the null on.
    return Preconditions.checkNotNull(
        instance.kleisliMonadError(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
