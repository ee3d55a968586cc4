/*
 * Applicative for Kleisli over F: both just and ap build a new Kleisli that waits for an input d.
 * Each one runs F's Applicative only once that input arrives.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.Applicative;
import java.util.function.Function;
import javax.inject.Inject;

/** Applicative of Kleisli over F with input D: both sides get the same input. */
public class DaggerKleisliApplicativeInstance<F, D> extends DaggerKleisliFunctorInstance<F, D>
    implements Applicative<Kind<Kind<ForKleisli, F>, D>> {
  private final Applicative<F> applicative;

  @Inject
  public DaggerKleisliApplicativeInstance(Applicative<F> applicative) {
    // F's Applicative serves as the Functor, so the inherited map uses it.
    super(applicative);
    this.applicative = applicative;
  }

  @Override
  public <A> Kind<Kind<Kind<ForKleisli, F>, D>, A> just(A a) {
    // The input d is ignored, and every input gives F's just(a).
    return Kleisli.of(d -> applicative.just(a));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForKleisli, F>, D>, B> ap(
      Kind<Kind<Kind<ForKleisli, F>, D>, A> fa,
      Kind<Kind<Kind<ForKleisli, F>, D>, Function<A, B>> ff) {
    // fa and ff run with the same d, and F's ap then combines their results. Any effects in F
    // follow F's own ap order.
    return Kleisli.of(d -> applicative.ap(Kleisli.narrow(fa).run(d), Kleisli.narrow(ff).run(d)));
  }
}
