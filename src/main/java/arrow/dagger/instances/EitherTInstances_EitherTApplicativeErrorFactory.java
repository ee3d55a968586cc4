/*
 * Supplies an ApplicativeError over Kind<Kind<ForEitherT, F>, L> with error type L, built by the
 * module's eitherTApplicativeError from a DaggerEitherTMonadErrorInstance. Each get() fetches that
 * evidence from evProvider and passes it through proxyEitherTApplicativeError. It fails with a
 * NullPointerException if the module returns null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForEitherT;
import arrow.typeclasses.ApplicativeError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherTInstances_EitherTApplicativeErrorFactory<F, L> implements Factory<ApplicativeError<Kind<Kind<ForEitherT, F>, L>, L>> {
  private final EitherTInstances<F, L> module;

  /**
   * Holds MonadError evidence, not a separate ApplicativeError one; the MonadError factory in this
   * package consumes the same evidence type.
   */
  private final Provider<DaggerEitherTMonadErrorInstance<F, L>> evProvider;

  public EitherTInstances_EitherTApplicativeErrorFactory(EitherTInstances<F, L> module,
      Provider<DaggerEitherTMonadErrorInstance<F, L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public ApplicativeError<Kind<Kind<ForEitherT, F>, L>, L> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, L> ApplicativeError<Kind<Kind<ForEitherT, F>, L>, L> provideInstance(
      EitherTInstances<F, L> module, Provider<DaggerEitherTMonadErrorInstance<F, L>> evProvider) {
    // The evidence is fetched before the module call, so an exception from the provider surfaces
    // here before eitherTApplicativeError runs.
    return proxyEitherTApplicativeError(module, evProvider.get());
  }

  public static <F, L> EitherTInstances_EitherTApplicativeErrorFactory<F, L> create(
      EitherTInstances<F, L> module, Provider<DaggerEitherTMonadErrorInstance<F, L>> evProvider) {
    return new EitherTInstances_EitherTApplicativeErrorFactory<F, L>(module, evProvider);
  }

  public static <F, L> ApplicativeError<Kind<Kind<ForEitherT, F>, L>, L> proxyEitherTApplicativeError(
      EitherTInstances<F, L> instance, DaggerEitherTMonadErrorInstance<F, L> ev) {
    return Preconditions.checkNotNull(instance.eitherTApplicativeError(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
