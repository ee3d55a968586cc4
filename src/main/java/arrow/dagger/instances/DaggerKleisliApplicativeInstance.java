package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.Applicative;
import java.util.function.Function;
import javax.inject.Inject;

/** Applicative of Kleisli over F with input L: both sides get the same input. */
public class DaggerKleisliApplicativeInstance<F, L> extends DaggerKleisliFunctorInstance<F, L>
    implements Applicative<Kind<Kind<ForKleisli, F>, L>> {
  private final Applicative<F> applicative;

  @Inject
  public DaggerKleisliApplicativeInstance(Applicative<F> applicative) {
    super(applicative);
    this.applicative = applicative;
  }

  @Override
  public <A> Kind<Kind<Kind<ForKleisli, F>, L>, A> just(A a) {
    return Kleisli.of(d -> applicative.just(a));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForKleisli, F>, L>, B> ap(
      Kind<Kind<Kind<ForKleisli, F>, L>, A> fa,
      Kind<Kind<Kind<ForKleisli, F>, L>, Function<A, B>> ff) {
    return Kleisli.of(d -> applicative.ap(Kleisli.narrow(fa).run(d), Kleisli.narrow(ff).run(d)));
  }
}
