package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Applicative;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Applicative of OptionT over F: {@code just} is a some in F; {@code ap} goes through F's
 * {@code ap} and gives none where either side holds none.
 */
public class DaggerOptionTApplicativeInstance<F> extends DaggerOptionTFunctorInstance<F>
    implements Applicative<Kind<ForOptionT, F>> {
  private final Applicative<F> applicative;

  @Inject
  public DaggerOptionTApplicativeInstance(Applicative<F> applicative) {
    super(applicative);
    this.applicative = applicative;
  }

  @Override
  public <A> Kind<Kind<ForOptionT, F>, A> just(A a) {
    return OptionT.of(applicative.just(Option.some(a)));
  }

  @Override
  public <A, B> Kind<Kind<ForOptionT, F>, B> ap(Kind<Kind<ForOptionT, F>, A> fa,
      Kind<Kind<ForOptionT, F>, Function<A, B>> ff) {
    Kind<F, Function<Option<A>, Option<B>>> fg = applicative.map(OptionT.narrow(ff).value(),
        of -> oa -> of.fold(Option::none, g -> mapSome(oa, g)));
    return OptionT.of(applicative.ap(OptionT.narrow(fa).value(), fg));
  }
}
