/*
 * Supplies a SemigroupK over Kind<ForEither, L> to Dagger. get() fetches the current evidence
 * object from evProvider and passes it, with the module, to the module's eitherSemigroupK method,
 * rejecting a null result. The static methods let the same steps run without a factory instance.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForEither;
import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherInstances_EitherSemigroupKFactory<L> implements Factory<SemigroupK<Kind<ForEither, L>>> {
  /**
   * Module whose eitherSemigroupK method builds the result; it is final and never replaced after
   * construction.
   */
  private final EitherInstances<L> module;

  private final Provider<DaggerEitherSemigroupKInstance<L>> evProvider;

  public EitherInstances_EitherSemigroupKFactory(EitherInstances<L> module,
      Provider<DaggerEitherSemigroupKInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public SemigroupK<Kind<ForEither, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> SemigroupK<Kind<ForEither, L>> provideInstance(EitherInstances<L> module,
      Provider<DaggerEitherSemigroupKInstance<L>> evProvider) {
    // The provider is asked again on every call, so this class keeps no instance between calls.
    return proxyEitherSemigroupK(module, evProvider.get());
  }

  public static <L> EitherInstances_EitherSemigroupKFactory<L> create(EitherInstances<L> module,
      Provider<DaggerEitherSemigroupKInstance<L>> evProvider) {
    return new EitherInstances_EitherSemigroupKFactory<L>(module, evProvider);
  }

  public static <L> SemigroupK<Kind<ForEither, L>> proxyEitherSemigroupK(EitherInstances<L> instance,
      DaggerEitherSemigroupKInstance<L> ev) {
    return Preconditions.checkNotNull(instance.eitherSemigroupK(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
