/*
 * Supplies a Traverse over Kind<ForEither, L> to Dagger by passing the module and a freshly
 * fetched evidence object into the module's eitherTraverse method. Control runs from get() to
 * provideInstance to proxyEitherTraverse, and a null from the module ends in a
 * NullPointerException carrying the fixed message.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForEither;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EitherInstances_EitherTraverseFactory<L> implements Factory<Traverse<Kind<ForEither, L>>> {
  private final EitherInstances<L> module;

  /**
   * Read only inside provideInstance, once per get() call.
   */
  private final Provider<DaggerEitherTraverseInstance<L>> evProvider;

  public EitherInstances_EitherTraverseFactory(EitherInstances<L> module,
      Provider<DaggerEitherTraverseInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<ForEither, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Traverse<Kind<ForEither, L>> provideInstance(EitherInstances<L> module,
      Provider<DaggerEitherTraverseInstance<L>> evProvider) {
    return proxyEitherTraverse(module, evProvider.get());
  }

  /**
   * Equivalent to calling the constructor; nothing is fetched until get() runs.
   */
  public static <L> EitherInstances_EitherTraverseFactory<L> create(EitherInstances<L> module,
      Provider<DaggerEitherTraverseInstance<L>> evProvider) {
    return new EitherInstances_EitherTraverseFactory<L>(module, evProvider);
  }

  public static <L> Traverse<Kind<ForEither, L>> proxyEitherTraverse(EitherInstances<L> instance,
      DaggerEitherTraverseInstance<L> ev) {
    // checkNotNull returns the value unchanged when it is non-null.
    return Preconditions.checkNotNull(instance.eitherTraverse(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
