/*
 * Supplies a Bimonad over ForEval to Dagger by calling the module's evalBimonad with no arguments.
 * get() goes through provideInstance to proxyEvalBimonad, where a null result becomes a
 * NullPointerException with the fixed message.
 */
package arrow.dagger.instances;

import arrow.core.ForEval;
import arrow.typeclasses.Bimonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalBimonadFactory implements Factory<Bimonad<ForEval>> {
  private final EvalInstances module;

  public EvalInstances_EvalBimonadFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Bimonad<ForEval> get() {
    return provideInstance(module);
  }

  public static Bimonad<ForEval> provideInstance(EvalInstances module) {
    return proxyEvalBimonad(module);
  }

  /**
   * Wraps the constructor; the module is not called until get() runs.
   */
  public static EvalInstances_EvalBimonadFactory create(EvalInstances module) {
    return new EvalInstances_EvalBimonadFactory(module);
  }

  public static Bimonad<ForEval> proxyEvalBimonad(EvalInstances instance) {
    return Preconditions.checkNotNull(instance.evalBimonad(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
