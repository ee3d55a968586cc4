package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.typeclasses.Applicative;
import java.util.function.Function;
import javax.inject.Inject;

/** Applicative for Either with left type L: in ap, the first left met (ff before fa) wins. */
public class DaggerEitherApplicativeInstance<L> extends DaggerEitherFunctorInstance<L>
    implements Applicative<Kind<ForEither, L>> {
  @Inject
  public DaggerEitherApplicativeInstance() {
  }

  @Override
  public <A> Kind<Kind<ForEither, L>, A> just(A a) {
    return Either.right(a);
  }

  @Override
  public <A, B> Kind<Kind<ForEither, L>, B> ap(
      Kind<Kind<ForEither, L>, A> fa, Kind<Kind<ForEither, L>, Function<A, B>> ff) {
    return Either.narrow(ff).fold(Either::left, f -> map(fa, f));
  }
}
