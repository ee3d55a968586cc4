/*
 * Builds the Applicative for Kind<Kind<ForKleisli, F>, D> from a KleisliInstances<F, D> module and
 * a DaggerKleisliApplicativeInstance<F, D> supplied by a Provider. Each get() asks the provider
 * for that value, then passes it with the module to kleisliApplicative and checks that the result
 * is non-null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliApplicativeFactory<F, D> implements Factory<Applicative<Kind<Kind<ForKleisli, F>, D>>> {
  private final KleisliInstances<F, D> module;

  /**
   * A Provider, so the dependency is looked up lazily, once for each get() call, rather than fixed
   * when the factory is created.
   */
  private final Provider<DaggerKleisliApplicativeInstance<F, D>> evProvider;

  public KleisliInstances_KleisliApplicativeFactory(KleisliInstances<F, D> module, Provider<DaggerKleisliApplicativeInstance<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<Kind<ForKleisli, F>, D>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> Applicative<Kind<Kind<ForKleisli, F>, D>> provideInstance(KleisliInstances<F, D> module,
      Provider<DaggerKleisliApplicativeInstance<F, D>> evProvider) {
    // The dependency is resolved first, so kleisliApplicative is called with a concrete value.
    return proxyKleisliApplicative(module, evProvider.get());
  }

  public static <F, D> KleisliInstances_KleisliApplicativeFactory<F, D> create(KleisliInstances<F, D> module,
      Provider<DaggerKleisliApplicativeInstance<F, D>> evProvider) {
    return new KleisliInstances_KleisliApplicativeFactory<>(module, evProvider);
  }

  public static <F, D> Applicative<Kind<Kind<ForKleisli, F>, D>> proxyKleisliApplicative(KleisliInstances<F, D> instance,
      DaggerKleisliApplicativeInstance<F, D> ev) {
    // A null from kleisliApplicative fails here with the message below rather than being returned.
    return Preconditions.checkNotNull(instance.kleisliApplicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
