/*
 * Supplies a SemigroupK over Kind<Kind<ForEitherT, F>, L> to Dagger. A factory holds the module
 * and a provider of DaggerEitherTSemigroupKInstance evidence. Each get() resolves that evidence
 * and passes it to the module's eitherTSemigroupK, and the result is returned only if it is
 * non-null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForEitherT;
import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherTInstances_EitherTSemigroupKFactory<F, L> implements Factory<SemigroupK<Kind<Kind<ForEitherT, F>, L>>> {
  private final EitherTInstances<F, L> module;

  private final Provider<DaggerEitherTSemigroupKInstance<F, L>> evProvider;

  public EitherTInstances_EitherTSemigroupKFactory(EitherTInstances<F, L> module,
      Provider<DaggerEitherTSemigroupKInstance<F, L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public SemigroupK<Kind<Kind<ForEitherT, F>, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, L> SemigroupK<Kind<Kind<ForEitherT, F>, L>> provideInstance(
      EitherTInstances<F, L> module, Provider<DaggerEitherTSemigroupKInstance<F, L>> evProvider) {
    // The evidence is resolved before the module is called, so a failing provider stops the call
    // before eitherTSemigroupK runs.
    return proxyEitherTSemigroupK(module, evProvider.get());
  }

  public static <F, L> EitherTInstances_EitherTSemigroupKFactory<F, L> create(
      EitherTInstances<F, L> module, Provider<DaggerEitherTSemigroupKInstance<F, L>> evProvider) {
    return new EitherTInstances_EitherTSemigroupKFactory<F, L>(module, evProvider);
  }

  /**
   * Usable directly when the evidence is already in hand, which skips the provider.
   */
  public static <F, L> SemigroupK<Kind<Kind<ForEitherT, F>, L>> proxyEitherTSemigroupK(
      EitherTInstances<F, L> instance, DaggerEitherTSemigroupKInstance<F, L> ev) {
    return Preconditions.checkNotNull(instance.eitherTSemigroupK(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
