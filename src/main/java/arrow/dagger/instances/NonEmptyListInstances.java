/*
 * Provides NonEmptyList's typeclasses to Dagger from one shared instance. just builds a
 * single-element list, and flatMap joins the lists that f returns, in order. coflatMap applies f
 * to each suffix. foldLeft reuses ListKInstances.foldIterable over all(), from the head to the
 * last element. The helper fromList turns the plain lists these build back into a NonEmptyList.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForNonEmptyList;
import arrow.data.NonEmptyList;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Bimonad;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import dagger.Module;
import dagger.Provides;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Typeclass instances for NonEmptyList, in list order; extract is the head. */
@Module
public class NonEmptyListInstances {
  private static final NonEmptyListInstance INSTANCE = new NonEmptyListInstance();

  @Provides
  public Functor<ForNonEmptyList> nonEmptyListFunctor() {
    return INSTANCE;
  }

  @Provides
  public Applicative<ForNonEmptyList> nonEmptyListApplicative() {
    return INSTANCE;
  }

  @Provides
  public Comonad<ForNonEmptyList> nonEmptyListComonad() {
    return INSTANCE;
  }

  @Provides
  public Bimonad<ForNonEmptyList> nonEmptyListBimonad() {
    return INSTANCE;
  }

  @Provides
  public Foldable<ForNonEmptyList> nonEmptyListFoldable() {
    return INSTANCE;
  }

  /** Builds a NonEmptyList from a list that holds at least one element. */
  private static <A> NonEmptyList<A> fromList(List<A> as) {
    // as.get(0) throws IndexOutOfBoundsException on an empty list, so callers must pass at least
    // one element; the tail is a subList view of as.
    return NonEmptyList.of(as.get(0), as.subList(1, as.size()));
  }

  /**
   * Every NonEmptyList typeclass at once; flatMap concatenates, and coflatMap applies f to the list
   * and to each of its suffixes.
   */
  private static final class NonEmptyListInstance
      implements Bimonad<ForNonEmptyList>, Foldable<ForNonEmptyList> {
    @Override
    public <A> Kind<ForNonEmptyList, A> just(A a) {
      return NonEmptyList.of(a, Collections.<A>emptyList());
    }

    @Override
    public <A, B> Kind<ForNonEmptyList, B> flatMap(Kind<ForNonEmptyList, A> fa,
        Function<A, Kind<ForNonEmptyList, B>> f) {
      List<B> out = new ArrayList<>();
      for (A a : NonEmptyList.narrow(fa).all()) {
        out.addAll(NonEmptyList.narrow(f.apply(a)).all());
      }
      // fromList needs out to be non-empty, and it is whenever all() of fa and of f's results each
      // hold an element.
      return fromList(out);
    }

    @Override
    public <A, B> Kind<ForNonEmptyList, B> coflatMap(Kind<ForNonEmptyList, A> fa,
        Function<Kind<ForNonEmptyList, A>, B> f) {
      List<A> all = NonEmptyList.narrow(fa).all();
      List<B> out = new ArrayList<>();
      for (int i = 0; i < all.size(); i++) {
        // For [1, 2, 3] the suffixes are [1, 2, 3], [2, 3] and [3], so out holds f of each suffix,
        // one per element, and is never empty.
        out.add(f.apply(fromList(all.subList(i, all.size()))));
      }
      return fromList(out);
    }

    @Override
    public <A> A extract(Kind<ForNonEmptyList, A> fa) {
      return NonEmptyList.narrow(fa).head();
    }

    @Override
    public <A, B> B foldLeft(Kind<ForNonEmptyList, A> fa, B b, BiFunction<B, A, B> f) {
      // Folding starts at the head, so [1, 2, 3] folded with subtraction from 10 gives ((10 - 1) -
      // 2) - 3 = 4.
      return ListKInstances.foldIterable(NonEmptyList.narrow(fa).all(), b, f);
    }
  }
}
