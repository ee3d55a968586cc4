package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;

/** Module of MapK's instances for keys of type K; each method returns the evidence it takes. */
@Module
public abstract class MapKInstances<K> {
  @Provides
  public Functor<Kind<ForMapK, K>> mapKFunctor(DaggerMapKFunctorInstance<K> ev) {
    return ev;
  }

  @Provides
  public Foldable<Kind<ForMapK, K>> mapKFoldable(DaggerMapKFoldableInstance<K> ev) {
    return ev;
  }

  @Provides
  public Traverse<Kind<ForMapK, K>> mapKTraverse(DaggerMapKTraverseInstance<K> ev) {
    return ev;
  }
}
