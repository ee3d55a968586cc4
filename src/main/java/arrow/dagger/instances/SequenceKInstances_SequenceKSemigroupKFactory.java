/*
 * Gives a Dagger graph a SemigroupK for SequenceK by calling sequenceKSemigroupK on the held
 * module. get delegates to provideInstance, which delegates to proxySequenceKSemigroupK; no result
 * is retained, so each get makes a fresh module call.
 */
package arrow.dagger.instances;

import arrow.data.ForSequenceK;
import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SequenceKInstances_SequenceKSemigroupKFactory implements Factory<SemigroupK<ForSequenceK>> {
  /**
   * Sole dependency; supplied at construction and used on each request.
   */
  private final SequenceKInstances module;

  public SequenceKInstances_SequenceKSemigroupKFactory(SequenceKInstances module) {
    this.module = module;
  }

  @Override
  public SemigroupK<ForSequenceK> get() {
    return provideInstance(module);
  }

  public static SemigroupK<ForSequenceK> provideInstance(SequenceKInstances module) {
    return proxySequenceKSemigroupK(module);
  }

  public static SequenceKInstances_SequenceKSemigroupKFactory create(
      SequenceKInstances module) {
    return new SequenceKInstances_SequenceKSemigroupKFactory(module);
  }

  public static SemigroupK<ForSequenceK> proxySequenceKSemigroupK(
      SequenceKInstances instance) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of handing null onward.
    return Preconditions.checkNotNull(
        instance.sequenceKSemigroupK(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
