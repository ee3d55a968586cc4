/*
 * Provides a Foldable for SequenceK to a Dagger graph by calling sequenceKFoldable on the held
 * module. get passes through provideInstance to proxySequenceKFoldable, and with nothing cached
 * every get calls the module again.
 */
package arrow.dagger.instances;

import arrow.data.ForSequenceK;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SequenceKInstances_SequenceKFoldableFactory implements Factory<Foldable<ForSequenceK>> {
  private final SequenceKInstances module;

  public SequenceKInstances_SequenceKFoldableFactory(SequenceKInstances module) {
    this.module = module;
  }

  @Override
  public Foldable<ForSequenceK> get() {
    return provideInstance(module);
  }

  public static Foldable<ForSequenceK> provideInstance(SequenceKInstances module) {
    return proxySequenceKFoldable(module);
  }

  /**
   * Equivalent to the constructor; offered as a static entry point alongside provideInstance.
   */
  public static SequenceKInstances_SequenceKFoldableFactory create(SequenceKInstances module) {
    return new SequenceKInstances_SequenceKFoldableFactory(module);
  }

  public static Foldable<ForSequenceK> proxySequenceKFoldable(SequenceKInstances instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.sequenceKFoldable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
