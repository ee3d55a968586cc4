/*
 * Supplies a Traverse over Kind<Kind<ForEitherT, F>, L> to Dagger by passing
 * DaggerEitherTTraverseInstance evidence into the module's eitherTTraverse. get(), provideInstance
 * and proxyEitherTTraverse form one chain. They resolve the evidence, call the module, then reject
 * a null result with a NullPointerException carrying the fixed message.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForEitherT;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherTInstances_EitherTTraverseFactory<F, L> implements Factory<Traverse<Kind<Kind<ForEitherT, F>, L>>> {
  private final EitherTInstances<F, L> module;

  /**
   * Not read at construction; it is queried on every get().
   */
  private final Provider<DaggerEitherTTraverseInstance<F, L>> evProvider;

  public EitherTInstances_EitherTTraverseFactory(EitherTInstances<F, L> module,
      Provider<DaggerEitherTTraverseInstance<F, L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<Kind<ForEitherT, F>, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, L> Traverse<Kind<Kind<ForEitherT, F>, L>> provideInstance(
      EitherTInstances<F, L> module, Provider<DaggerEitherTTraverseInstance<F, L>> evProvider) {
    return proxyEitherTTraverse(module, evProvider.get());
  }

  /**
   * Returns a new factory on each call, with the module and provider stored as given.
   */
  public static <F, L> EitherTInstances_EitherTTraverseFactory<F, L> create(
      EitherTInstances<F, L> module, Provider<DaggerEitherTTraverseInstance<F, L>> evProvider) {
    return new EitherTInstances_EitherTTraverseFactory<F, L>(module, evProvider);
  }

  public static <F, L> Traverse<Kind<Kind<ForEitherT, F>, L>> proxyEitherTTraverse(
      EitherTInstances<F, L> instance, DaggerEitherTTraverseInstance<F, L> ev) {
    return Preconditions.checkNotNull(instance.eitherTTraverse(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
