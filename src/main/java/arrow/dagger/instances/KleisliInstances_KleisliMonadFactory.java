/*
 * Yields a Monad for Kleisli over F with environment D, taken from a KleisliInstances module once
 * evidence is supplied. get() calls provideInstance, which fetches evidence from evProvider and
 * gives it to proxyKleisliMonad for the module call and null check. No result is kept, so two
 * get() calls mean two evidence lookups and two module calls.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KleisliInstances_KleisliMonadFactory<F, D>
    implements Factory<Monad<Kind<Kind<ForKleisli, F>, D>>> {
  private final KleisliInstances<F, D> module;

  private final Provider<DaggerKleisliMonadInstance<F, D>> evProvider;

  public KleisliInstances_KleisliMonadFactory(
      KleisliInstances<F, D> module, Provider<DaggerKleisliMonadInstance<F, D>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Monad<Kind<Kind<ForKleisli, F>, D>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, D> Monad<Kind<Kind<ForKleisli, F>, D>> provideInstance(
      KleisliInstances<F, D> module, Provider<DaggerKleisliMonadInstance<F, D>> evProvider) {
    return proxyKleisliMonad(module, evProvider.get());
  }

  /**
   * Stores both arguments unchecked; a null module or provider only fails later, when get()
   * dereferences it.
   */
  public static <F, D> KleisliInstances_KleisliMonadFactory<F, D> create(
      KleisliInstances<F, D> module, Provider<DaggerKleisliMonadInstance<F, D>> evProvider) {
    return new KleisliInstances_KleisliMonadFactory<F, D>(module, evProvider);
  }

  public static <F, D> Monad<Kind<Kind<ForKleisli, F>, D>> proxyKleisliMonad(
      KleisliInstances<F, D> instance, DaggerKleisliMonadInstance<F, D> ev) {
    // A null from kleisliMonad makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.kleisliMonad(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
