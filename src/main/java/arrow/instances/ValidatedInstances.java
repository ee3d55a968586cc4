package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;

/**
 * Instances for Validated with error type L. Fix L in a subclass:
 * {@code @Module class StringValidated extends ValidatedInstances<String> {}}. The Eq of Validated
 * is reached through DaggerValidatedEqInstance's own factory.
 */
@Module
public abstract class ValidatedInstances<L> {
  @Provides
  public Functor<Kind<ForValidated, L>> validatedFunctor(DaggerValidatedFunctorInstance<L> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<ForValidated, L>> validatedFoldable(DaggerValidatedFoldableInstance<L> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<ForValidated, L>> validatedTraverse(DaggerValidatedTraverseInstance<L> ev) {
    return ev;
  }

  @Provides
  public Applicative<Kind<ForValidated, L>> validatedApplicative(
      DaggerValidatedApplicativeInstance<L> ev) {
    return ev;
  }

  @Provides
  public SemigroupK<Kind<ForValidated, L>> validatedSemigroupK(
      DaggerValidatedSemigroupKInstance<L> ev) {
    return ev;
  }
}
