package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;

/** Module of MapK's instances for keys of type L; each method returns the evidence it takes. */
@Module
public abstract class MapKInstances<L> {
  @Provides
  public Functor<Kind<ForMapK, L>> mapKFunctor(DaggerMapKFunctorInstance<L> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<ForMapK, L>> mapKFoldable(DaggerMapKFoldableInstance<L> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<ForMapK, L>> mapKTraverse(DaggerMapKTraverseInstance<L> ev) {
    return ev;
  }
}
