package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForListK;
import arrow.data.ListK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Typeclass instances for ListK, in list order throughout. */
@Module
public class ListKInstances {
  private static final ListKInstance INSTANCE = new ListKInstance();

  @Provides
  public Functor<ForListK> listKFunctor() {
    return INSTANCE;
  }

  @Provides
  public Applicative<ForListK> listKApplicative() {
    return INSTANCE;
  }

  @Provides
  public Monad<ForListK> listKMonad() {
    return INSTANCE;
  }

  @Provides
  public Foldable<ForListK> listKFoldable() {
    return INSTANCE;
  }

  @Provides
  public Traverse<ForListK> listKTraverse() {
    return INSTANCE;
  }

  @Provides
  public SemigroupK<ForListK> listKSemigroupK() {
    return INSTANCE;
  }

  @Provides
  public MonoidK<ForListK> listKMonoidK() {
    return INSTANCE;
  }

  /** Folds the elements of an Iterable from the left, in iteration order. */
  static <A, B> B foldIterable(Iterable<A> as, B b, BiFunction<B, A, B> f) {
    B acc = b;
    for (A a : as) {
      acc = f.apply(acc, a);
    }
    return acc;
  }

  /**
   * Maps each element of an Iterable to an effect of G and gathers the effects in iteration order:
   * each step hands ap the element's effect as fa and the effects gathered so far as ff.
   */
  static <G, A, B> Kind<G, List<B>> traverseIterable(Iterable<A> as, Applicative<G> AG,
      Function<A, Kind<G, B>> f) {
    Kind<G, List<B>> acc = AG.just(Collections.<B>emptyList());
    for (A a : as) {
      acc = AG.ap(f.apply(a), AG.<List<B>, Function<B, List<B>>>map(acc, bs -> b -> {
        List<B> next = new ArrayList<>(bs);
        next.add(b);
        return next;
      }));
    }
    return acc;
  }

  /** Every ListK typeclass at once; flatMap and combineK concatenate. */
  private static final class ListKInstance
      implements Monad<ForListK>, Traverse<ForListK>, MonoidK<ForListK> {
    @Override
    public <A> Kind<ForListK, A> just(A a) {
      return ListK.of(Collections.singletonList(a));
    }

    @Override
    public <A, B> Kind<ForListK, B> flatMap(Kind<ForListK, A> fa,
        Function<A, Kind<ForListK, B>> f) {
      List<B> out = new ArrayList<>();
      for (A a : ListK.narrow(fa).list()) {
        out.addAll(ListK.narrow(f.apply(a)).list());
      }
      return ListK.of(out);
    }

    @Override
    public <A, B> B foldLeft(Kind<ForListK, A> fa, B b, BiFunction<B, A, B> f) {
      return foldIterable(ListK.narrow(fa).list(), b, f);
    }

    @Override
    public <G, A, B> Kind<G, Kind<ForListK, B>> traverse(Kind<ForListK, A> fa, Applicative<G> AG,
        Function<A, Kind<G, B>> f) {
      return AG.map(traverseIterable(ListK.narrow(fa).list(), AG, f), ListK::of);
    }

    @Override
    public <A> Kind<ForListK, A> combineK(Kind<ForListK, A> x, Kind<ForListK, A> y) {
      List<A> out = new ArrayList<>(ListK.narrow(x).list());
      out.addAll(ListK.narrow(y).list());
      return ListK.of(out);
    }

    @Override
    public <A> Kind<ForListK, A> empty() {
      return ListK.of(Collections.<A>emptyList());
    }
  }
}
