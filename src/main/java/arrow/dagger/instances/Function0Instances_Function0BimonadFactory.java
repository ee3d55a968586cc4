/*
 * Produces the Bimonad for ForFunction0 from a Function0Instances module. get() forwards the
 * stored module through provideInstance to proxyFunction0Bimonad.
 */
package arrow.dagger.instances;

import arrow.core.ForFunction0;
import arrow.typeclasses.Bimonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0BimonadFactory implements Factory<Bimonad<ForFunction0>> {
  private final Function0Instances module;

  public Function0Instances_Function0BimonadFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Bimonad<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Bimonad<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Bimonad(module);
  }

  public static Function0Instances_Function0BimonadFactory create(Function0Instances module) {
    return new Function0Instances_Function0BimonadFactory(module);
  }

  /**
   * Static, so code that already holds a module can get the instance without building a factory.
   * function0Bimonad() is called on each use, and a null return fails with the message below.
   */
  public static Bimonad<ForFunction0> proxyFunction0Bimonad(Function0Instances instance) {
    return Preconditions.checkNotNull(instance.function0Bimonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
