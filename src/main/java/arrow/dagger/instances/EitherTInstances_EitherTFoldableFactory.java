/*
 * Supplies a Foldable over Kind<Kind<ForEitherT, F>, L> to Dagger by combining the module with
 * DaggerEitherTFoldableInstance evidence. Each get() resolves the evidence and calls the module's
 * eitherTFoldable with it. It throws a NullPointerException with the fixed message when that call
 * yields null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForEitherT;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherTInstances_EitherTFoldableFactory<F, L> implements Factory<Foldable<Kind<Kind<ForEitherT, F>, L>>> {
  private final EitherTInstances<F, L> module;

  private final Provider<DaggerEitherTFoldableInstance<F, L>> evProvider;

  public EitherTInstances_EitherTFoldableFactory(EitherTInstances<F, L> module,
      Provider<DaggerEitherTFoldableInstance<F, L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  /**
   * Nothing is cached here, so two get() calls invoke eitherTFoldable twice.
   */
  @Override
  public Foldable<Kind<Kind<ForEitherT, F>, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, L> Foldable<Kind<Kind<ForEitherT, F>, L>> provideInstance(
      EitherTInstances<F, L> module, Provider<DaggerEitherTFoldableInstance<F, L>> evProvider) {
    return proxyEitherTFoldable(module, evProvider.get());
  }

  /**
   * Stores module and evProvider as given, without null checks and without calling the provider.
   */
  public static <F, L> EitherTInstances_EitherTFoldableFactory<F, L> create(
      EitherTInstances<F, L> module, Provider<DaggerEitherTFoldableInstance<F, L>> evProvider) {
    return new EitherTInstances_EitherTFoldableFactory<F, L>(module, evProvider);
  }

  public static <F, L> Foldable<Kind<Kind<ForEitherT, F>, L>> proxyEitherTFoldable(
      EitherTInstances<F, L> instance, DaggerEitherTFoldableInstance<F, L> ev) {
    return Preconditions.checkNotNull(instance.eitherTFoldable(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
