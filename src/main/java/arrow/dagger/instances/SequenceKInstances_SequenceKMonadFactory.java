/*
 * Supplies a Monad for SequenceK to a Dagger graph by calling sequenceKMonad on the held module.
 * The call path runs get, then provideInstance, then proxySequenceKMonad; because no result is
 * cached, each get triggers a new module call.
 */
package arrow.dagger.instances;

import arrow.data.ForSequenceK;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SequenceKInstances_SequenceKMonadFactory implements Factory<Monad<ForSequenceK>> {
  private final SequenceKInstances module;

  public SequenceKInstances_SequenceKMonadFactory(SequenceKInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForSequenceK> get() {
    return provideInstance(module);
  }

  public static Monad<ForSequenceK> provideInstance(SequenceKInstances module) {
    return proxySequenceKMonad(module);
  }

  /**
   * Static construction path that simply wraps the given module.
   */
  public static SequenceKInstances_SequenceKMonadFactory create(SequenceKInstances module) {
    return new SequenceKInstances_SequenceKMonadFactory(module);
  }

  public static Monad<ForSequenceK> proxySequenceKMonad(SequenceKInstances instance) {
    // Guards against a null Monad: the module's result must be non-null or a NullPointerException
    // with this message is thrown.
    return Preconditions.checkNotNull(
        instance.sequenceKMonad(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
