/*
 * Produces a Monad for Either with left type L through an EitherInstances module. Each get()
 * resolves a DaggerEitherMonadInstance and lets proxyEitherMonad pass it to the module's
 * eitherMonad method. The module is stored directly and shared by all calls, while the provider is
 * consulted again on every get().
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForEither;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherInstances_EitherMonadFactory<L>
    implements Factory<Monad<Kind<ForEither, L>>> {
  private final EitherInstances<L> module;

  private final Provider<DaggerEitherMonadInstance<L>> evProvider;

  public EitherInstances_EitherMonadFactory(
      EitherInstances<L> module, Provider<DaggerEitherMonadInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Monad<Kind<ForEither, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Monad<Kind<ForEither, L>> provideInstance(
      EitherInstances<L> module, Provider<DaggerEitherMonadInstance<L>> evProvider) {
    // The provider is resolved before the module method runs; if it throws, eitherMonad is not
    // called.
    return proxyEitherMonad(module, evProvider.get());
  }

  public static <L> EitherInstances_EitherMonadFactory<L> create(
      EitherInstances<L> module, Provider<DaggerEitherMonadInstance<L>> evProvider) {
    return new EitherInstances_EitherMonadFactory<L>(module, evProvider);
  }

  public static <L> Monad<Kind<ForEither, L>> proxyEitherMonad(
      EitherInstances<L> instance, DaggerEitherMonadInstance<L> ev) {
    // A null return from eitherMonad fails here with this message rather than reaching the caller.
    return Preconditions.checkNotNull(
        instance.eitherMonad(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
