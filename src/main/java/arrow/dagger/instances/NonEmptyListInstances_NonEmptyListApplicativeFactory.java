/*
 * Supplies the NonEmptyList Applicative by calling a NonEmptyListInstances module. get() defers to
 * provideInstance, which defers to proxyNonEmptyListApplicative, where the module method runs and
 * a null answer is refused. Nothing is cached, so every get() calls the module again.
 */
package arrow.dagger.instances;

import arrow.data.ForNonEmptyList;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonEmptyListInstances_NonEmptyListApplicativeFactory implements Factory<Applicative<ForNonEmptyList>> {
  private final NonEmptyListInstances module;

  public NonEmptyListInstances_NonEmptyListApplicativeFactory(NonEmptyListInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForNonEmptyList> get() {
    return provideInstance(module);
  }

  public static Applicative<ForNonEmptyList> provideInstance(NonEmptyListInstances module) {
    return proxyNonEmptyListApplicative(module);
  }

  /**
   * The module is kept without a null check, so a null module throws NullPointerException at the
   * first get() rather than here.
   */
  public static NonEmptyListInstances_NonEmptyListApplicativeFactory create(
      NonEmptyListInstances module) {
    return new NonEmptyListInstances_NonEmptyListApplicativeFactory(module);
  }

  public static Applicative<ForNonEmptyList> proxyNonEmptyListApplicative(
      NonEmptyListInstances instance) {
    // A null from nonEmptyListApplicative() makes checkNotNull throw NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.nonEmptyListApplicative(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
