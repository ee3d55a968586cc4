/*
 * Produces the Comonad for ForFunction0 from a Function0Instances module. get() forwards the
 * stored module through provideInstance to proxyFunction0Comonad.
 */
package arrow.dagger.instances;

import arrow.core.ForFunction0;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0ComonadFactory implements Factory<Comonad<ForFunction0>> {
  private final Function0Instances module;

  public Function0Instances_Function0ComonadFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Comonad<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Comonad<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Comonad(module);
  }

  public static Function0Instances_Function0ComonadFactory create(Function0Instances module) {
    return new Function0Instances_Function0ComonadFactory(module);
  }

  /**
   * Static, so a module can be used directly without a factory. function0Comonad() is called on
   * each request, and a null return fails with the message below rather than reaching the caller.
   */
  public static Comonad<ForFunction0> proxyFunction0Comonad(Function0Instances instance) {
    return Preconditions.checkNotNull(instance.function0Comonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
