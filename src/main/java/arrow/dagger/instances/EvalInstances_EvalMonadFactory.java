/*
 * Hands out the Monad for ForEval held by an EvalInstances module. get() passes the stored module
 * through provideInstance to proxyEvalMonad, which makes the actual call on it.
 */
package arrow.dagger.instances;

import arrow.core.ForEval;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalMonadFactory implements Factory<Monad<ForEval>> {
  private final EvalInstances module;

  public EvalInstances_EvalMonadFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Monad<ForEval> get() {
    return provideInstance(module);
  }

  public static Monad<ForEval> provideInstance(EvalInstances module) {
    return proxyEvalMonad(module);
  }

  public static EvalInstances_EvalMonadFactory create(EvalInstances module) {
    return new EvalInstances_EvalMonadFactory(module);
  }

  public static Monad<ForEval> proxyEvalMonad(EvalInstances instance) {
    // evalMonad() is invoked on every request, with nothing cached here, and a null return fails
    // with the message below instead of being passed on.
    return Preconditions.checkNotNull(instance.evalMonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
