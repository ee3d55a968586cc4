/*
 * Supplies the NonEmptyList Foldable by calling a NonEmptyListInstances module. get() forwards via
 * provideInstance to proxyNonEmptyListFoldable, which invokes the module and rejects a null
 * result. Nothing is stored, so each get() calls the module once more.
 */
package arrow.dagger.instances;

import arrow.data.ForNonEmptyList;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonEmptyListInstances_NonEmptyListFoldableFactory implements Factory<Foldable<ForNonEmptyList>> {
  private final NonEmptyListInstances module;

  public NonEmptyListInstances_NonEmptyListFoldableFactory(NonEmptyListInstances module) {
    this.module = module;
  }

  @Override
  public Foldable<ForNonEmptyList> get() {
    return provideInstance(module);
  }

  public static Foldable<ForNonEmptyList> provideInstance(NonEmptyListInstances module) {
    return proxyNonEmptyListFoldable(module);
  }

  /**
   * No null check on the module; a null one surfaces as NullPointerException on the first get().
   */
  public static NonEmptyListInstances_NonEmptyListFoldableFactory create(
      NonEmptyListInstances module) {
    return new NonEmptyListInstances_NonEmptyListFoldableFactory(module);
  }

  public static Foldable<ForNonEmptyList> proxyNonEmptyListFoldable(
      NonEmptyListInstances instance) {
    // If nonEmptyListFoldable() returns null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.nonEmptyListFoldable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
