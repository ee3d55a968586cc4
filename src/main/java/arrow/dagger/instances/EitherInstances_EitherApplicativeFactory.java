/*
 * Supplies an Applicative for Either with a fixed left type L by asking an EitherInstances module
 * for it. get() resolves a DaggerEitherApplicativeInstance from the provider and hands it to the
 * module's eitherApplicative method through proxyEitherApplicative, which rejects a null result.
 * The module itself is held directly, not through a provider, so every call reuses the same module
 * object.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForEither;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherInstances_EitherApplicativeFactory<L>
    implements Factory<Applicative<Kind<ForEither, L>>> {
  private final EitherInstances<L> module;

  private final Provider<DaggerEitherApplicativeInstance<L>> evProvider;

  public EitherInstances_EitherApplicativeFactory(
      EitherInstances<L> module, Provider<DaggerEitherApplicativeInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<ForEither, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Applicative<Kind<ForEither, L>> provideInstance(
      EitherInstances<L> module, Provider<DaggerEitherApplicativeInstance<L>> evProvider) {
    return proxyEitherApplicative(module, evProvider.get());
  }

  public static <L> EitherInstances_EitherApplicativeFactory<L> create(
      EitherInstances<L> module, Provider<DaggerEitherApplicativeInstance<L>> evProvider) {
    return new EitherInstances_EitherApplicativeFactory<L>(module, evProvider);
  }

  public static <L> Applicative<Kind<ForEither, L>> proxyEitherApplicative(
      EitherInstances<L> instance, DaggerEitherApplicativeInstance<L> ev) {
    // A null from eitherApplicative makes checkNotNull throw with this message instead of
    // returning null to the caller.
    return Preconditions.checkNotNull(
        instance.eitherApplicative(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
