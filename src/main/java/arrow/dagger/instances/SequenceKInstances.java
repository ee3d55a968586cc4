/*
 * Supplies SequenceK's typeclasses to Dagger from one shared instance. flatMap is the core method.
 * It returns a sequence backed by a hand-written iterator, which pulls from the source and from
 * f's results only as elements are asked for. combineK reuses flatMap to chain two sequences.
 * foldLeft and traverse instead walk the whole sequence before returning, so they need a finite
 * sequence.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForSequenceK;
import arrow.data.SequenceK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.SemigroupK;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Typeclass instances for SequenceK, in sequence order; what map, ap, flatMap and combineK return
 * computes its elements only when iterated.
 */
@Module
public class SequenceKInstances {
  private static final SequenceKInstance INSTANCE = new SequenceKInstance();

  @Provides
  public Functor<ForSequenceK> sequenceKFunctor() {
    return INSTANCE;
  }

  @Provides
  public Applicative<ForSequenceK> sequenceKApplicative() {
    return INSTANCE;
  }

  @Provides
  public Monad<ForSequenceK> sequenceKMonad() {
    return INSTANCE;
  }

  @Provides
  public Foldable<ForSequenceK> sequenceKFoldable() {
    return INSTANCE;
  }

  @Provides
  public Traverse<ForSequenceK> sequenceKTraverse() {
    return INSTANCE;
  }

  @Provides
  public SemigroupK<ForSequenceK> sequenceKSemigroupK() {
    return INSTANCE;
  }

  @Provides
  public MonoidK<ForSequenceK> sequenceKMonoidK() {
    return INSTANCE;
  }

  /** Every SequenceK typeclass at once; map, ap and combineK go through the lazy flatMap. */
  private static final class SequenceKInstance
      implements Monad<ForSequenceK>, Traverse<ForSequenceK>, MonoidK<ForSequenceK> {
    @Override
    public <A> Kind<ForSequenceK, A> just(A a) {
      return SequenceK.of(Collections.singletonList(a));
    }

    @Override
    public <A, B> Kind<ForSequenceK, B> flatMap(Kind<ForSequenceK, A> fa,
        Function<A, Kind<ForSequenceK, B>> f) {
      SequenceK<A> as = SequenceK.narrow(fa);
      // The lambda acts as the Iterable, so each iterator() call starts a fresh walk of as and
      // applies f again to each element it reaches.
      return SequenceK.of(() -> new Iterator<B>() {
        private final Iterator<A> outer = as.iterator();
        private Iterator<B> inner = Collections.emptyIterator();

        @Override
        public boolean hasNext() {
          // This loop skips empty inner sequences: for as = [1, 2] with f(1) empty and f(2) = [a,
          // b], the first hasNext skips 1 and loads the iterator for 2.
          while (!inner.hasNext() && outer.hasNext()) {
            inner = SequenceK.narrow(f.apply(outer.next())).iterator();
          }
          return inner.hasNext();
        }

        @Override
        public B next() {
          // Calling hasNext first loads the next non-empty inner iterator, and when the sequence
          // is used up this turns into NoSuchElementException.
          if (!hasNext()) {
            throw new NoSuchElementException();
          }
          return inner.next();
        }
      });
    }

    @Override
    public <A, B> B foldLeft(Kind<ForSequenceK, A> fa, B b, BiFunction<B, A, B> f) {
      return ListKInstances.foldIterable(SequenceK.narrow(fa), b, f);
    }

    @Override
    public <G, A, B> Kind<G, Kind<ForSequenceK, B>> traverse(Kind<ForSequenceK, A> fa,
        Applicative<G> AG, Function<A, Kind<G, B>> f) {
      // traverseIterable gathers every element into a list inside G before SequenceK::of wraps it,
      // so this result is not lazy.
      return AG.map(ListKInstances.traverseIterable(SequenceK.narrow(fa), AG, f), SequenceK::of);
    }

    @Override
    public <A> Kind<ForSequenceK, A> combineK(Kind<ForSequenceK, A> x, Kind<ForSequenceK, A> y) {
      // Flattening the two-element sequence [x, y] with identity yields all of x, then all of y,
      // each computed as it is iterated.
      return flatMap(SequenceK.of(Arrays.asList(x, y)), Function.identity());
    }

    @Override
    public <A> Kind<ForSequenceK, A> empty() {
      return SequenceK.of(Collections.<A>emptyList());
    }
  }
}
