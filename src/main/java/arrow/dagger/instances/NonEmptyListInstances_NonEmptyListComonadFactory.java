/*
 * Supplies the NonEmptyList Comonad from a NonEmptyListInstances module. get() passes through
 * provideInstance to proxyNonEmptyListComonad, where the module is called and null is refused. No
 * result is kept, so every get() reaches the module again.
 */
package arrow.dagger.instances;

import arrow.data.ForNonEmptyList;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonEmptyListInstances_NonEmptyListComonadFactory implements Factory<Comonad<ForNonEmptyList>> {
  private final NonEmptyListInstances module;

  public NonEmptyListInstances_NonEmptyListComonadFactory(NonEmptyListInstances module) {
    this.module = module;
  }

  @Override
  public Comonad<ForNonEmptyList> get() {
    return provideInstance(module);
  }

  public static Comonad<ForNonEmptyList> provideInstance(NonEmptyListInstances module) {
    return proxyNonEmptyListComonad(module);
  }

  /**
   * The module is stored as given; a null module fails only later, when get() dereferences it.
   */
  public static NonEmptyListInstances_NonEmptyListComonadFactory create(
      NonEmptyListInstances module) {
    return new NonEmptyListInstances_NonEmptyListComonadFactory(module);
  }

  public static Comonad<ForNonEmptyList> proxyNonEmptyListComonad(NonEmptyListInstances instance) {
    // A null nonEmptyListComonad() result is turned into NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.nonEmptyListComonad(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
