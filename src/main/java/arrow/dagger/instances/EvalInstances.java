/*
 * Offers Eval's typeclasses, from Functor up to Bimonad, to Dagger, and all five providers return
 * one shared instance that has no fields. just wraps an already computed value with Eval.now.
 * flatMap and coflatMap put their work inside Eval.later, so neither the source nor the function
 * runs until value() is called on the result. extract is the one method that forces a value.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Eval;
import arrow.core.ForEval;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Bimonad;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import dagger.Module;
import dagger.Provides;
import java.util.function.Function;

/** Typeclass instances for Eval: what they build is computed only on value(). */
@Module
public class EvalInstances {
  private static final EvalInstance INSTANCE = new EvalInstance();

  @Provides
  public Functor<ForEval> evalFunctor() {
    return INSTANCE;
  }

  @Provides
  public Applicative<ForEval> evalApplicative() {
    return INSTANCE;
  }

  @Provides
  public Monad<ForEval> evalMonad() {
    return INSTANCE;
  }

  @Provides
  public Comonad<ForEval> evalComonad() {
    return INSTANCE;
  }

  @Provides
  public Bimonad<ForEval> evalBimonad() {
    return INSTANCE;
  }

  /** Every Eval typeclass at once; map, ap and flatMap give a later Eval. */
  private static final class EvalInstance implements Bimonad<ForEval> {
    @Override
    public <A> Kind<ForEval, A> just(A a) {
      return Eval.now(a);
    }

    @Override
    public <A, B> Kind<ForEval, B> flatMap(Kind<ForEval, A> fa, Function<A, Kind<ForEval, B>> f) {
      // Forcing the result forces fa first, then forces the Eval that f returns, so a chain of
      // flatMaps runs in order.
      return Eval.later(() -> Eval.narrow(f.apply(Eval.narrow(fa).value())).value());
    }

    @Override
    public <A, B> Kind<ForEval, B> coflatMap(Kind<ForEval, A> fa, Function<Kind<ForEval, A>, B> f) {
      return Eval.later(() -> f.apply(fa));
    }

    @Override
    public <A> A extract(Kind<ForEval, A> fa) {
      return Eval.narrow(fa).value();
    }
  }
}
