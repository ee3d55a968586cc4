/*
 * Builds an ApplicativeError for Kind<Kind<ForKleisli, F>, D> whose error type is that same D,
 * from a KleisliInstances<F, D> module and a DaggerKleisliMonadErrorInstance<F, D> supplied by a
 * Provider. Each get() asks the provider for that value, hands it with the module to
 * kleisliApplicativeError, and rejects a null result.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.ApplicativeError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliApplicativeErrorFactory<F, D> implements Factory<ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D>> {
  private final KleisliInstances<F, D> module;

  /**
   * The dependency here is the MonadError-typed instance rather than an ApplicativeError one. It
   * is read through the Provider once for each get(), not when the factory is built.
   */
  private final Provider<DaggerKleisliMonadErrorInstance<F, D>> evProvider;

  public KleisliInstances_KleisliApplicativeErrorFactory(KleisliInstances<F, D> module, Provider<DaggerKleisliMonadErrorInstance<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D> provideInstance(KleisliInstances<F, D> module,
      Provider<DaggerKleisliMonadErrorInstance<F, D>> evProvider) {
    // The provider is resolved before the module is called, so kleisliApplicativeError always
    // receives a concrete value.
    return proxyKleisliApplicativeError(module, evProvider.get());
  }

  public static <F, D> KleisliInstances_KleisliApplicativeErrorFactory<F, D> create(KleisliInstances<F, D> module,
      Provider<DaggerKleisliMonadErrorInstance<F, D>> evProvider) {
    return new KleisliInstances_KleisliApplicativeErrorFactory<>(module, evProvider);
  }

  public static <F, D> ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D> proxyKleisliApplicativeError(KleisliInstances<F, D> instance,
      DaggerKleisliMonadErrorInstance<F, D> ev) {
    // A null from kleisliApplicativeError fails here with the message below rather than reaching
    // the caller.
    return Preconditions.checkNotNull(instance.kleisliApplicativeError(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
