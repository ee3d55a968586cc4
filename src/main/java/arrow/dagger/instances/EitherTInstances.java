/*
 * Binds the EitherT typeclasses over F with left type L for Dagger, and each provider hands back
 * the evidence object it receives as its parameter. The providers do no work of their own, so each
 * binding resolves only if the component can supply that parameter type. The error typeclasses use
 * the left type L as their error type, and both are served by the same MonadError evidence type.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForEitherT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.ApplicativeError;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;

/** Instances of EitherT over F with left type L; a subclass fixes F and L. */
@Module
public abstract class EitherTInstances<F, L> {
  @Provides
  public Functor<Kind<Kind<ForEitherT, F>, L>> eitherTFunctor(
      DaggerEitherTFunctorInstance<F, L> ev) {
    return ev;
  }

  @Provides
  public Applicative<Kind<Kind<ForEitherT, F>, L>> eitherTApplicative(
      DaggerEitherTApplicativeInstance<F, L> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<Kind<ForEitherT, F>, L>> eitherTMonad(DaggerEitherTMonadInstance<F, L> ev) {
    return ev;
  }

  /**
   * ApplicativeError is bound from the MonadError evidence, so both error bindings return an
   * object of that one type.
   */
  @Provides
  public ApplicativeError<Kind<Kind<ForEitherT, F>, L>, L> eitherTApplicativeError(
      DaggerEitherTMonadErrorInstance<F, L> ev) {
    return ev;
  }

  @Provides
  public MonadError<Kind<Kind<ForEitherT, F>, L>, L> eitherTMonadError(
      DaggerEitherTMonadErrorInstance<F, L> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<Kind<ForEitherT, F>, L>> eitherTFoldable(
      DaggerEitherTFoldableInstance<F, L> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<Kind<ForEitherT, F>, L>> eitherTTraverse(
      DaggerEitherTTraverseInstance<F, L> ev) {
    return ev;
  }

  @Provides
  public SemigroupK<Kind<Kind<ForEitherT, F>, L>> eitherTSemigroupK(
      DaggerEitherTSemigroupKInstance<F, L> ev) {
    return ev;
  }
}
