/*
 * Hands Dagger Try's typeclasses, and all six bindings return one shared instance. Each method
 * splits on Try.fold. A failure keeps its throwable and skips the user function, except in
 * handleErrorWith, which calls it to recover. A success hands its value to that function.
 * Throwable is the error type, so raiseError and handleErrorWith accept any exception.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForTry;
import arrow.core.Try;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.Traverse;
import dagger.Module;
import dagger.Provides;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Typeclass instances for Try: they work over a success, and a failure passes through. */
@Module
public class TryInstances {
  private static final TryInstance INSTANCE = new TryInstance();

  @Provides
  public Functor<ForTry> tryFunctor() {
    return INSTANCE;
  }

  @Provides
  public Applicative<ForTry> tryApplicative() {
    return INSTANCE;
  }

  @Provides
  public Monad<ForTry> tryMonad() {
    return INSTANCE;
  }

  @Provides
  public MonadError<ForTry, Throwable> tryMonadError() {
    return INSTANCE;
  }

  @Provides
  public Foldable<ForTry> tryFoldable() {
    return INSTANCE;
  }

  @Provides
  public Traverse<ForTry> tryTraverse() {
    return INSTANCE;
  }

  /**
   * Every Try typeclass at once. An exception thrown by the function given to flatMap (and so to
   * map and ap, which go through it) becomes a failure.
   */
  private static final class TryInstance
      implements MonadError<ForTry, Throwable>, Traverse<ForTry> {
    @Override
    public <A> Kind<ForTry, A> just(A a) {
      return Try.success(a);
    }

    @Override
    public <A, B> Kind<ForTry, B> flatMap(Kind<ForTry, A> fa, Function<A, Kind<ForTry, B>> f) {
      // A failure is rebuilt with Try::failure around the same throwable. Only Exception from f is
      // caught, so an Error still propagates.
      return Try.narrow(fa).fold(Try::failure, a -> {
        try {
          return f.apply(a);
        } catch (Exception e) {
          return Try.failure(e);
        }
      });
    }

    @Override
    public <A> Kind<ForTry, A> raiseError(Throwable e) {
      return Try.failure(e);
    }

    @Override
    public <A> Kind<ForTry, A> handleErrorWith(Kind<ForTry, A> fa,
        Function<Throwable, Kind<ForTry, A>> f) {
      // Only a failure reaches f, and an exception thrown by f here is not caught, unlike in
      // flatMap.
      return Try.narrow(fa).fold(f, a -> fa);
    }

    @Override
    public <A, B> B foldLeft(Kind<ForTry, A> fa, B b, BiFunction<B, A, B> f) {
      // A failure leaves b unchanged; a success takes one step, f(b, a).
      return Try.narrow(fa).fold(e -> b, a -> f.apply(b, a));
    }

    @Override
    public <G, A, B> Kind<G, Kind<ForTry, B>> traverse(Kind<ForTry, A> fa, Applicative<G> AG,
        Function<A, Kind<G, B>> f) {
      // A failure becomes AG.just of a failure with the same throwable, and f is never called.
      return Try.narrow(fa).fold(e -> AG.just(Try.failure(e)),
          a -> AG.map(f.apply(a), Try::success));
    }
  }
}
