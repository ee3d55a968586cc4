/*
 * Provides a Foldable for SetK to a Dagger graph by calling setKFoldable on the held module. get
 * forwards through provideInstance to proxySetKFoldable, and with no caching each get calls the
 * module again.
 */
package arrow.dagger.instances;

import arrow.data.ForSetK;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetKInstances_SetKFoldableFactory implements Factory<Foldable<ForSetK>> {
  private final SetKInstances module;

  public SetKInstances_SetKFoldableFactory(SetKInstances module) {
    this.module = module;
  }

  @Override
  public Foldable<ForSetK> get() {
    return provideInstance(module);
  }

  public static Foldable<ForSetK> provideInstance(SetKInstances module) {
    // No provider is involved, since the module method takes no arguments.
    return proxySetKFoldable(module);
  }

  public static SetKInstances_SetKFoldableFactory create(SetKInstances module) {
    return new SetKInstances_SetKFoldableFactory(module);
  }

  public static Foldable<ForSetK> proxySetKFoldable(SetKInstances instance) {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.setKFoldable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
