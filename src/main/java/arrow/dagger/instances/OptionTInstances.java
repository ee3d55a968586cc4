/*
 * Binds OptionT's typeclasses over F for Dagger, and each of the seven providers returns the
 * evidence object passed in. The component must therefore be able to supply every one of those
 * parameter types.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;

/** Instances of OptionT over F; a subclass fixes F. */
@Module
public abstract class OptionTInstances<F> {
  /**
   * Each binding is keyed on the partly applied kind Kind<ForOptionT, F>, which leaves the value
   * type open.
   */
  @Provides
  public Functor<Kind<ForOptionT, F>> optionTFunctor(DaggerOptionTFunctorInstance<F> ev) {
    return ev;
  }

  @Provides
  public Applicative<Kind<ForOptionT, F>> optionTApplicative(
      DaggerOptionTApplicativeInstance<F> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<ForOptionT, F>> optionTMonad(DaggerOptionTMonadInstance<F> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<ForOptionT, F>> optionTFoldable(DaggerOptionTFoldableInstance<F> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<ForOptionT, F>> optionTTraverse(DaggerOptionTTraverseInstance<F> ev) {
    return ev;
  }

  /**
   * SemigroupK and MonoidK come from separate evidence types, so a MonoidK binding does not also
   * serve SemigroupK here.
   */
  @Provides
  public SemigroupK<Kind<ForOptionT, F>> optionTSemigroupK(DaggerOptionTSemigroupKInstance<F> ev) {
    return ev;
  }

  @Provides
  public MonoidK<Kind<ForOptionT, F>> optionTMonoidK(DaggerOptionTMonoidKInstance<F> ev) {
    return ev;
  }
}
