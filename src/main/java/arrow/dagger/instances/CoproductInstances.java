package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;

/**
 * Instances for Coproduct of F and G, built from F's and G's own. Fix F and G in a subclass:
 * {@code @Module class IdOrEval extends CoproductInstances<ForId, ForEval> {}}.
 */
@Module
public abstract class CoproductInstances<F, G> {
  @Provides
  public Functor<Kind<Kind<ForCoproduct, F>, G>> coproductFunctor(
      DaggerCoproductFunctorInstance<F, G> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<Kind<ForCoproduct, F>, G>> coproductFoldable(
      DaggerCoproductFoldableInstance<F, G> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<Kind<ForCoproduct, F>, G>> coproductTraverse(
      DaggerCoproductTraverseInstance<F, G> ev) {
    return ev;
  }

  @Provides
  public Comonad<Kind<Kind<ForCoproduct, F>, G>> coproductComonad(
      DaggerCoproductComonadInstance<F, G> ev) {
    return ev;
  }
}
