/*
 * Folds a MapK by folding its values. It extends the MapK Functor so that the Traverse evidence
 * can extend it and inherit both map and foldLeft.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForMapK;
import arrow.data.MapK;
import arrow.typeclasses.Foldable;
import java.util.function.BiFunction;
import javax.inject.Inject;

/** Foldable of MapK: folds over the values in the map's order. */
public class DaggerMapKFoldableInstance<K> extends DaggerMapKFunctorInstance<K>
    implements Foldable<Kind<ForMapK, K>> {
  @Inject
  public DaggerMapKFoldableInstance() {
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForMapK, K>, A> fa, B b, BiFunction<B, A, B> f) {
    // Only values() is passed, so the keys never reach f.
    return ListKInstances.foldIterable(MapK.narrow(fa).map().values(), b, f);
  }
}
