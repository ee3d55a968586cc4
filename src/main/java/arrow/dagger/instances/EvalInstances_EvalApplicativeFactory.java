/*
 * Supplies an Applicative over ForEval to Dagger from the module's evalApplicative method. That
 * method takes no evidence, so the factory holds only the module. get() and provideInstance both
 * end in proxyEvalApplicative, which throws a NullPointerException if the module returns null.
 */
package arrow.dagger.instances;

import arrow.core.ForEval;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvalInstances_EvalApplicativeFactory implements Factory<Applicative<ForEval>> {
  private final EvalInstances module;

  public EvalInstances_EvalApplicativeFactory(EvalInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForEval> get() {
    return provideInstance(module);
  }

  public static Applicative<ForEval> provideInstance(EvalInstances module) {
    // Each call invokes evalApplicative again; nothing is cached.
    return proxyEvalApplicative(module);
  }

  public static EvalInstances_EvalApplicativeFactory create(EvalInstances module) {
    return new EvalInstances_EvalApplicativeFactory(module);
  }

  public static Applicative<ForEval> proxyEvalApplicative(EvalInstances instance) {
    return Preconditions.checkNotNull(instance.evalApplicative(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
