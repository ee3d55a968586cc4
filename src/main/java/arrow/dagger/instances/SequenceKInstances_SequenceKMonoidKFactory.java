/*
 * Returns a MonoidK for SequenceK to a Dagger graph, taken from the held module's sequenceKMonoidK
 * method. get goes through provideInstance to proxySequenceKMonoidK, and since nothing is stored,
 * every get asks the module again.
 */
package arrow.dagger.instances;

import arrow.data.ForSequenceK;
import arrow.typeclasses.MonoidK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SequenceKInstances_SequenceKMonoidKFactory implements Factory<MonoidK<ForSequenceK>> {
  private final SequenceKInstances module;

  public SequenceKInstances_SequenceKMonoidKFactory(SequenceKInstances module) {
    this.module = module;
  }

  @Override
  public MonoidK<ForSequenceK> get() {
    return provideInstance(module);
  }

  public static MonoidK<ForSequenceK> provideInstance(SequenceKInstances module) {
    // The static path lets callers skip creating a factory when they already hold the module.
    return proxySequenceKMonoidK(module);
  }

  public static SequenceKInstances_SequenceKMonoidKFactory create(SequenceKInstances module) {
    return new SequenceKInstances_SequenceKMonoidKFactory(module);
  }

  public static MonoidK<ForSequenceK> proxySequenceKMonoidK(SequenceKInstances instance) {
    // Converts a null from the module into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.sequenceKMonoidK(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
