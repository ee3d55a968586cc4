/*
 * Supplies an Applicative over Kind<Kind<ForEitherT, F>, L> to Dagger. get() delegates to the
 * static provideInstance, which pulls a DaggerEitherTApplicativeInstance from evProvider and
 * passes it to the module's eitherTApplicative. The result is returned only if it is non-null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForEitherT;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherTInstances_EitherTApplicativeFactory<F, L> implements Factory<Applicative<Kind<Kind<ForEitherT, F>, L>>> {
  /**
   * Held for the factory's lifetime and used as the receiver of eitherTApplicative.
   */
  private final EitherTInstances<F, L> module;

  private final Provider<DaggerEitherTApplicativeInstance<F, L>> evProvider;

  public EitherTInstances_EitherTApplicativeFactory(EitherTInstances<F, L> module,
      Provider<DaggerEitherTApplicativeInstance<F, L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<Kind<ForEitherT, F>, L>> get() {
    return provideInstance(module, evProvider);
  }

  /**
   * Static, so callers holding a module and a provider can get the value without building a
   * factory; it follows the same result path as get().
   */
  public static <F, L> Applicative<Kind<Kind<ForEitherT, F>, L>> provideInstance(
      EitherTInstances<F, L> module, Provider<DaggerEitherTApplicativeInstance<F, L>> evProvider) {
    return proxyEitherTApplicative(module, evProvider.get());
  }

  public static <F, L> EitherTInstances_EitherTApplicativeFactory<F, L> create(
      EitherTInstances<F, L> module, Provider<DaggerEitherTApplicativeInstance<F, L>> evProvider) {
    return new EitherTInstances_EitherTApplicativeFactory<F, L>(module, evProvider);
  }

  /**
   * Takes evidence that is already resolved, unlike provideInstance.
   */
  public static <F, L> Applicative<Kind<Kind<ForEitherT, F>, L>> proxyEitherTApplicative(
      EitherTInstances<F, L> instance, DaggerEitherTApplicativeInstance<F, L> ev) {
    return Preconditions.checkNotNull(instance.eitherTApplicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
