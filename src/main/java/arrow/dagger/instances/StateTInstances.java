/*
 * Binds StateT's typeclasses over F with state type S for Dagger, and each provider returns its
 * evidence parameter. Both error typeclasses use S as their error type.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForStateT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;
import dagger.Module;
import dagger.Provides;

/** Provides the StateT instances over F with state S; a subclass fixes F and S. */
@Module
public abstract class StateTInstances<F, S> {
  @Provides
  public Functor<Kind<Kind<ForStateT, F>, S>> stateTFunctor(DaggerStateTFunctorInstance<F, S> ev) {
    return ev;
  }

  @Provides
  public Applicative<Kind<Kind<ForStateT, F>, S>> stateTApplicative(
      DaggerStateTApplicativeInstance<F, S> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<Kind<ForStateT, F>, S>> stateTMonad(DaggerStateTMonadInstance<F, S> ev) {
    return ev;
  }

  /**
   * Like the MonadError binding, this one takes the MonadError evidence, so both bindings are
   * filled by objects of one type.
   */
  @Provides
  public ApplicativeError<Kind<Kind<ForStateT, F>, S>, S> stateTApplicativeError(
      DaggerStateTMonadErrorInstance<F, S> ev) {
    return ev;
  }

  @Provides
  public MonadError<Kind<Kind<ForStateT, F>, S>, S> stateTMonadError(
      DaggerStateTMonadErrorInstance<F, S> ev) {
    return ev;
  }
}
