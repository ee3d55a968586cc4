/*
 * Produces the Monad for ForFunction0 from a Function0Instances module. get() forwards the stored
 * module through provideInstance to proxyFunction0Monad.
 */
package arrow.dagger.instances;

import arrow.core.ForFunction0;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0MonadFactory implements Factory<Monad<ForFunction0>> {
  private final Function0Instances module;

  public Function0Instances_Function0MonadFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Monad<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Monad<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Monad(module);
  }

  public static Function0Instances_Function0MonadFactory create(Function0Instances module) {
    return new Function0Instances_Function0MonadFactory(module);
  }

  /**
   * Usable without a factory instance. function0Monad() is called on every request, and a null
   * return fails with the message below rather than reaching the caller.
   */
  public static Monad<ForFunction0> proxyFunction0Monad(Function0Instances instance) {
    return Preconditions.checkNotNull(instance.function0Monad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
