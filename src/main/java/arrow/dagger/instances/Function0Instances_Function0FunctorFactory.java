/*
 * Produces the Functor for ForFunction0 from a Function0Instances module. get() forwards the
 * stored module through provideInstance to proxyFunction0Functor.
 */
package arrow.dagger.instances;

import arrow.core.ForFunction0;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0FunctorFactory implements Factory<Functor<ForFunction0>> {
  private final Function0Instances module;

  public Function0Instances_Function0FunctorFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Functor<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Functor<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Functor(module);
  }

  public static Function0Instances_Function0FunctorFactory create(Function0Instances module) {
    return new Function0Instances_Function0FunctorFactory(module);
  }

  /**
   * Static, so a caller holding a module needs no factory. function0Functor() runs on each
   * request, and a null return fails with the message below instead of being handed on.
   */
  public static Functor<ForFunction0> proxyFunction0Functor(Function0Instances instance) {
    return Preconditions.checkNotNull(instance.function0Functor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
