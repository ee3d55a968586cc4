package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Applicative;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Applicative of EitherT over F: {@code just} is a right in F; {@code ap} goes through F's
 * {@code ap}, the left of ff first, then the left of fa.
 */
public class DaggerEitherTApplicativeInstance<F, L> extends DaggerEitherTFunctorInstance<F, L>
    implements Applicative<Kind<Kind<ForEitherT, F>, L>> {
  private final Applicative<F> applicative;

  @Inject
  public DaggerEitherTApplicativeInstance(Applicative<F> applicative) {
    super(applicative);
    this.applicative = applicative;
  }

  @Override
  public <A> Kind<Kind<Kind<ForEitherT, F>, L>, A> just(A a) {
    return EitherT.of(applicative.just(Either.right(a)));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForEitherT, F>, L>, B> ap(Kind<Kind<Kind<ForEitherT, F>, L>, A> fa,
      Kind<Kind<Kind<ForEitherT, F>, L>, Function<A, B>> ff) {
    Kind<F, Function<Either<L, A>, Either<L, B>>> fg = applicative.map(EitherT.narrow(ff).value(),
        ef -> ea -> ef.fold(Either::left, g -> mapRight(ea, g)));
    return EitherT.of(applicative.ap(EitherT.narrow(fa).value(), fg));
  }
}
