/*
 * Hands Dagger Option's typeclasses, and all six bindings return one shared instance. Each method
 * splits on Option.fold. In the none case the user function is not called, except in
 * handleErrorWith, which calls it to recover from none. In the some case the function is applied
 * to the held value. Unit is the error type, since none carries nothing to report.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForOption;
import arrow.core.Option;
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
import kotlin.Unit;

/** Typeclass instances for Option: they work over some, and none passes through. */
@Module
public class OptionInstances {
  private static final OptionInstance INSTANCE = new OptionInstance();

  @Provides
  public Functor<ForOption> optionFunctor() {
    return INSTANCE;
  }

  @Provides
  public Applicative<ForOption> optionApplicative() {
    return INSTANCE;
  }

  @Provides
  public Monad<ForOption> optionMonad() {
    return INSTANCE;
  }

  @Provides
  public MonadError<ForOption, Unit> optionMonadError() {
    return INSTANCE;
  }

  @Provides
  public Foldable<ForOption> optionFoldable() {
    return INSTANCE;
  }

  @Provides
  public Traverse<ForOption> optionTraverse() {
    return INSTANCE;
  }

  /** Every Option typeclass at once; its error is Unit, raised as none. */
  private static final class OptionInstance
      implements MonadError<ForOption, Unit>, Traverse<ForOption> {
    @Override
    public <A> Kind<ForOption, A> just(A a) {
      return Option.some(a);
    }

    @Override
    public <A, B> Kind<ForOption, B> flatMap(Kind<ForOption, A> fa,
        Function<A, Kind<ForOption, B>> f) {
      // none gives a new none without calling f; some(a) gives whatever f(a) returns.
      return Option.narrow(fa).fold(Option::none, f);
    }

    @Override
    public <A> Kind<ForOption, A> raiseError(Unit e) {
      return Option.none();
    }

    @Override
    public <A> Kind<ForOption, A> handleErrorWith(Kind<ForOption, A> fa,
        Function<Unit, Kind<ForOption, A>> f) {
      // Only none triggers recovery, with Unit.INSTANCE as the error; a some is returned unchanged
      // as fa.
      return Option.narrow(fa).fold(() -> f.apply(Unit.INSTANCE), a -> fa);
    }

    @Override
    public <A, B> B foldLeft(Kind<ForOption, A> fa, B b, BiFunction<B, A, B> f) {
      // none leaves b as it is; some(a) gives f(b, a), so the fold takes at most one step.
      return Option.narrow(fa).fold(() -> b, a -> f.apply(b, a));
    }

    @Override
    public <G, A, B> Kind<G, Kind<ForOption, B>> traverse(Kind<ForOption, A> fa,
        Applicative<G> AG, Function<A, Kind<G, B>> f) {
      // none becomes AG.just(none) and f never runs; for some(2), with f giving an effect that
      // holds 4, the result is that effect holding some(4).
      return Option.narrow(fa).fold(() -> AG.just(Option.none()),
          a -> AG.map(f.apply(a), Option::some));
    }
  }
}
