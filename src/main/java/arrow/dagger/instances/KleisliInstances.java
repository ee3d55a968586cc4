/*
 * Binds the Kleisli typeclasses over F with input type D for Dagger, and each provider returns its
 * evidence parameter unchanged. Both error typeclasses use D as their error type and are taken
 * from the same MonadError evidence type.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;
import dagger.Module;
import dagger.Provides;

/** Provides the Kleisli instances over F with input D; a subclass fixes F and D. */
@Module
public abstract class KleisliInstances<F, D> {
  @Provides
  public Functor<Kind<Kind<ForKleisli, F>, D>> kleisliFunctor(
      DaggerKleisliFunctorInstance<F, D> ev) {
    return ev;
  }

  @Provides
  public Applicative<Kind<Kind<ForKleisli, F>, D>> kleisliApplicative(
      DaggerKleisliApplicativeInstance<F, D> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<Kind<ForKleisli, F>, D>> kleisliMonad(DaggerKleisliMonadInstance<F, D> ev) {
    return ev;
  }

  /**
   * The ApplicativeError binding reuses the MonadError evidence, so one object type serves both.
   */
  @Provides
  public ApplicativeError<Kind<Kind<ForKleisli, F>, D>, D> kleisliApplicativeError(
      DaggerKleisliMonadErrorInstance<F, D> ev) {
    return ev;
  }

  @Provides
  public MonadError<Kind<Kind<ForKleisli, F>, D>, D> kleisliMonadError(
      DaggerKleisliMonadErrorInstance<F, D> ev) {
    return ev;
  }
}
