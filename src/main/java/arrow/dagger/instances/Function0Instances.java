/*
 * Gives Dagger the Function0 typeclasses, and every provider returns the same stateless instance.
 * just captures its argument in a function that returns it. flatMap and coflatMap return functions
 * whose bodies do the work, so nothing happens until invoke(). extract calls invoke() on its
 * argument directly.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Function0;
import arrow.core.ForFunction0;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Bimonad;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import dagger.Module;
import dagger.Provides;
import java.util.function.Function;

/** Typeclass instances for Function0: what they build runs only on invoke(). */
@Module
public class Function0Instances {
  private static final Function0Instance INSTANCE = new Function0Instance();

  @Provides
  public Functor<ForFunction0> function0Functor() {
    return INSTANCE;
  }

  @Provides
  public Applicative<ForFunction0> function0Applicative() {
    return INSTANCE;
  }

  @Provides
  public Monad<ForFunction0> function0Monad() {
    return INSTANCE;
  }

  @Provides
  public Comonad<ForFunction0> function0Comonad() {
    return INSTANCE;
  }

  @Provides
  public Bimonad<ForFunction0> function0Bimonad() {
    return INSTANCE;
  }

  /** Every Function0 typeclass at once; just returns its value, the rest run on invoke(). */
  private static final class Function0Instance implements Bimonad<ForFunction0> {
    @Override
    public <A> Kind<ForFunction0, A> just(A a) {
      return Function0.of(() -> a);
    }

    @Override
    public <A, B> Kind<ForFunction0, B> flatMap(Kind<ForFunction0, A> fa,
        Function<A, Kind<ForFunction0, B>> f) {
      // The body invokes fa, applies f to that value, then invokes the Function0 that f returned;
      // with fa giving 2 and f mapping n to a function giving n * 10, invoke() yields 20.
      return Function0.of(() -> Function0.narrow(f.apply(Function0.narrow(fa).invoke())).invoke());
    }

    @Override
    public <A, B> Kind<ForFunction0, B> coflatMap(Kind<ForFunction0, A> fa,
        Function<Kind<ForFunction0, A>, B> f) {
      // f receives fa itself, not its value, and is called only when the result is invoked.
      return Function0.of(() -> f.apply(fa));
    }

    @Override
    public <A> A extract(Kind<ForFunction0, A> fa) {
      return Function0.narrow(fa).invoke();
    }
  }
}
