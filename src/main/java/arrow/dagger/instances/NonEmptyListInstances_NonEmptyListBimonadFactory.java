/*
 * Supplies the NonEmptyList Bimonad from a NonEmptyListInstances module. get() runs through
 * provideInstance to proxyNonEmptyListBimonad, which calls the module and rejects null. With no
 * caching, each get() leads to one module call.
 */
package arrow.dagger.instances;

import arrow.data.ForNonEmptyList;
import arrow.typeclasses.Bimonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NonEmptyListInstances_NonEmptyListBimonadFactory implements Factory<Bimonad<ForNonEmptyList>> {
  private final NonEmptyListInstances module;

  public NonEmptyListInstances_NonEmptyListBimonadFactory(NonEmptyListInstances module) {
    this.module = module;
  }

  @Override
  public Bimonad<ForNonEmptyList> get() {
    return provideInstance(module);
  }

  public static Bimonad<ForNonEmptyList> provideInstance(NonEmptyListInstances module) {
    return proxyNonEmptyListBimonad(module);
  }

  /**
   * Accepts the module unchecked; passing null defers the NullPointerException until get() calls
   * through it.
   */
  public static NonEmptyListInstances_NonEmptyListBimonadFactory create(
      NonEmptyListInstances module) {
    return new NonEmptyListInstances_NonEmptyListBimonadFactory(module);
  }

  public static Bimonad<ForNonEmptyList> proxyNonEmptyListBimonad(
      NonEmptyListInstances instance) {
    // checkNotNull throws NullPointerException with this message when nonEmptyListBimonad() yields
    // null.
    return Preconditions.checkNotNull(
        instance.nonEmptyListBimonad(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
