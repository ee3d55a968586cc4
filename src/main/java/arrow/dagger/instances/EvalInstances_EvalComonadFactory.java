/*
 * Supplies a Comonad over ForEval to Dagger from the module's evalComonad, which needs no
 * evidence, so only the module is stored. Each get() runs provideInstance and then
 * proxyEvalComonad, which returns the value when it is non-null.
 */
package arrow.dagger.instances;

import arrow.core.ForEval;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalComonadFactory implements Factory<Comonad<ForEval>> {
  private final EvalInstances module;

  public EvalInstances_EvalComonadFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Comonad<ForEval> get() {
    return provideInstance(module);
  }

  public static Comonad<ForEval> provideInstance(EvalInstances module) {
    return proxyEvalComonad(module);
  }

  public static EvalInstances_EvalComonadFactory create(EvalInstances module) {
    return new EvalInstances_EvalComonadFactory(module);
  }

  public static Comonad<ForEval> proxyEvalComonad(EvalInstances instance) {
    // A null from evalComonad raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.evalComonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
