/*
 * Lets a Dagger graph obtain an Applicative for SequenceK by calling sequenceKApplicative on the
 * held module. get, provideInstance and proxySequenceKApplicative form one chain ending in that
 * call, and no result is kept, so each get invokes the module afresh.
 */
package arrow.dagger.instances;

import arrow.data.ForSequenceK;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SequenceKInstances_SequenceKApplicativeFactory implements Factory<Applicative<ForSequenceK>> {
  /**
   * The only state; each request is answered by calling this module.
   */
  private final SequenceKInstances module;

  public SequenceKInstances_SequenceKApplicativeFactory(SequenceKInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForSequenceK> get() {
    return provideInstance(module);
  }

  public static Applicative<ForSequenceK> provideInstance(SequenceKInstances module) {
    return proxySequenceKApplicative(module);
  }

  public static SequenceKInstances_SequenceKApplicativeFactory create(
      SequenceKInstances module) {
    return new SequenceKInstances_SequenceKApplicativeFactory(module);
  }

  public static Applicative<ForSequenceK> proxySequenceKApplicative(
      SequenceKInstances instance) {
    // A null result from the module becomes a NullPointerException with the message below rather
    // than being injected.
    return Preconditions.checkNotNull(
        instance.sequenceKApplicative(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
