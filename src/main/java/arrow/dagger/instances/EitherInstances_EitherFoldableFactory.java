/*
 * Obtains a Foldable for Either with left type L from an EitherInstances module. On each get() the
 * provider yields a DaggerEitherFoldableInstance, and proxyEitherFoldable passes it to the
 * module's eitherFoldable method and returns that method's result. The same module object serves
 * every call, since it is stored directly rather than behind a provider.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForEither;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherInstances_EitherFoldableFactory<L>
    implements Factory<Foldable<Kind<ForEither, L>>> {
  private final EitherInstances<L> module;

  private final Provider<DaggerEitherFoldableInstance<L>> evProvider;

  public EitherInstances_EitherFoldableFactory(
      EitherInstances<L> module, Provider<DaggerEitherFoldableInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Foldable<Kind<ForEither, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Foldable<Kind<ForEither, L>> provideInstance(
      EitherInstances<L> module, Provider<DaggerEitherFoldableInstance<L>> evProvider) {
    return proxyEitherFoldable(module, evProvider.get());
  }

  public static <L> EitherInstances_EitherFoldableFactory<L> create(
      EitherInstances<L> module, Provider<DaggerEitherFoldableInstance<L>> evProvider) {
    return new EitherInstances_EitherFoldableFactory<L>(module, evProvider);
  }

  public static <L> Foldable<Kind<ForEither, L>> proxyEitherFoldable(
      EitherInstances<L> instance, DaggerEitherFoldableInstance<L> ev) {
    // checkNotNull turns a null result from eitherFoldable into an exception carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.eitherFoldable(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
