/*
 * Gives Dagger SetK's Foldable, SemigroupK and MonoidK from one shared instance. Folds go through
 * ListKInstances.foldIterable, and sets are combined by union.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForSetK;
import arrow.data.SetK;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.SemigroupK;
import dagger.Module;
import dagger.Provides;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiFunction;

/** Typeclass instances for SetK: combineK is the union, empty the empty set. */
@Module
public class SetKInstances {
  private static final SetKInstance INSTANCE = new SetKInstance();

  @Provides
  public Foldable<ForSetK> setKFoldable() {
    return INSTANCE;
  }

  @Provides
  public SemigroupK<ForSetK> setKSemigroupK() {
    return INSTANCE;
  }

  @Provides
  public MonoidK<ForSetK> setKMonoidK() {
    return INSTANCE;
  }

  /** Every SetK typeclass at once; folds go in the set's iteration order. */
  private static final class SetKInstance implements Foldable<ForSetK>, MonoidK<ForSetK> {
    @Override
    public <A, B> B foldLeft(Kind<ForSetK, A> fa, B b, BiFunction<B, A, B> f) {
      return ListKInstances.foldIterable(SetK.narrow(fa).set(), b, f);
    }

    @Override
    public <A> Kind<ForSetK, A> combineK(Kind<ForSetK, A> x, Kind<ForSetK, A> y) {
      // LinkedHashSet keeps x's iteration order and adds y's new elements after it. Elements of y
      // that are already in x are dropped, so {1, 2} with {2, 3} gives {1, 2, 3}.
      Set<A> union = new LinkedHashSet<>(SetK.narrow(x).set());
      union.addAll(SetK.narrow(y).set());
      return SetK.of(union);
    }

    @Override
    public <A> Kind<ForSetK, A> empty() {
      // The empty set leaves any set unchanged under combineK's union.
      return SetK.of(Collections.<A>emptySet());
    }
  }
}
