/*
 * Dagger module binding each Either typeclass for a fixed left type: every provider takes the
 * matching Dagger instance class and returns it typed as its interface, so components can ask for
 * Functor, Monad and the rest. Being abstract with instance providers, it is used through a
 * concrete subclass that fixes L.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForEither;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;

/**
 * Instances for Either with left type L. Fix L in a subclass:
 * {@code @Module class StringEither extends EitherInstances<String> {}}.
 */
@Module
public abstract class EitherInstances<L> {
  /**
   * Dagger must be able to construct ev; it is returned as is, unwrapped.
   */
  @Provides
  public Functor<Kind<ForEither, L>> eitherFunctor(DaggerEitherFunctorInstance<L> ev) {
    return ev;
  }

  @Provides
  public Applicative<Kind<ForEither, L>> eitherApplicative(DaggerEitherApplicativeInstance<L> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<ForEither, L>> eitherMonad(DaggerEitherMonadInstance<L> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<ForEither, L>> eitherFoldable(DaggerEitherFoldableInstance<L> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<ForEither, L>> eitherTraverse(DaggerEitherTraverseInstance<L> ev) {
    return ev;
  }

  @Provides
  public SemigroupK<Kind<ForEither, L>> eitherSemigroupK(DaggerEitherSemigroupKInstance<L> ev) {
    return ev;
  }
}
