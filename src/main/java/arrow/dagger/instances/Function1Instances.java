/*
 * Binds Functor, Applicative and Monad for Function1 with input type F to Dagger, and each
 * provider returns the evidence object it takes.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import dagger.Module;
import dagger.Provides;

/** Provides the Function1 instances for input type F; a subclass fixes F. */
@Module
public abstract class Function1Instances<F> {
  @Provides
  public Functor<Kind<ForFunction1, F>> function1Functor(DaggerFunction1FunctorInstance<F> ev) {
    return ev;
  }

  /**
   * These providers add no logic, so changing a binding means changing the parameter type it
   * receives.
   */
  @Provides
  public Applicative<Kind<ForFunction1, F>> function1Applicative(
      DaggerFunction1ApplicativeInstance<F> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<ForFunction1, F>> function1Monad(DaggerFunction1MonadInstance<F> ev) {
    return ev;
  }
}
