/*
 * Supplies the NonEmptyList Functor from a NonEmptyListInstances module. get() hands off to
 * provideInstance and then proxyNonEmptyListFunctor, which calls the module and refuses null.
 * Because nothing is cached, every get() repeats the module call.
 */
package arrow.dagger.instances;

import arrow.data.ForNonEmptyList;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonEmptyListInstances_NonEmptyListFunctorFactory implements Factory<Functor<ForNonEmptyList>> {
  private final NonEmptyListInstances module;

  public NonEmptyListInstances_NonEmptyListFunctorFactory(NonEmptyListInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForNonEmptyList> get() {
    return provideInstance(module);
  }

  public static Functor<ForNonEmptyList> provideInstance(NonEmptyListInstances module) {
    return proxyNonEmptyListFunctor(module);
  }

  /**
   * Wraps the module without a check; a null module only fails when get() runs.
   */
  public static NonEmptyListInstances_NonEmptyListFunctorFactory create(
      NonEmptyListInstances module) {
    return new NonEmptyListInstances_NonEmptyListFunctorFactory(module);
  }

  public static Functor<ForNonEmptyList> proxyNonEmptyListFunctor(NonEmptyListInstances instance) {
    // A null from nonEmptyListFunctor() makes checkNotNull throw NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        instance.nonEmptyListFunctor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
