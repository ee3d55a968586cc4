/*
 * Supplies a Functor over ForEval to Dagger by calling the module's evalFunctor with no arguments.
 * get() runs provideInstance, which calls proxyEvalFunctor. That returns the module's value, or
 * throws a NullPointerException if the value is null.
 */
package arrow.dagger.instances;

import arrow.core.ForEval;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalFunctorFactory implements Factory<Functor<ForEval>> {
  private final EvalInstances module;

  public EvalInstances_EvalFunctorFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForEval> get() {
    // There is no caching, so every call asks the module again.
    return provideInstance(module);
  }

  public static Functor<ForEval> provideInstance(EvalInstances module) {
    return proxyEvalFunctor(module);
  }

  public static EvalInstances_EvalFunctorFactory create(EvalInstances module) {
    return new EvalInstances_EvalFunctorFactory(module);
  }

  public static Functor<ForEval> proxyEvalFunctor(EvalInstances instance) {
    return Preconditions.checkNotNull(instance.evalFunctor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
