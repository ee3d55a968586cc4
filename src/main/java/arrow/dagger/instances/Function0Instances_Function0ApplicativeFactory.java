/*
 * Produces the Applicative for ForFunction0 from a Function0Instances module. A factory built by
 * create() or the constructor keeps the module, and each get() routes it through provideInstance
 * to proxyFunction0Applicative, which calls the module and rejects null.
 */
package arrow.dagger.instances;

import arrow.core.ForFunction0;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Function0Instances_Function0ApplicativeFactory implements Factory<Applicative<ForFunction0>> {
  private final Function0Instances module;

  public Function0Instances_Function0ApplicativeFactory(Function0Instances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForFunction0> get() {
    return provideInstance(module);
  }

  public static Applicative<ForFunction0> provideInstance(Function0Instances module) {
    return proxyFunction0Applicative(module);
  }

  public static Function0Instances_Function0ApplicativeFactory create(Function0Instances module) {
    return new Function0Instances_Function0ApplicativeFactory(module);
  }

  public static Applicative<ForFunction0> proxyFunction0Applicative(Function0Instances instance) {
    // Nothing is cached: function0Applicative() runs on every get(), and a null result fails with
    // the message below.
    return Preconditions.checkNotNull(instance.function0Applicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
