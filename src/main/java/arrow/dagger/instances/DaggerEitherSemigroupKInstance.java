package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.typeclasses.SemigroupK;
import javax.inject.Inject;

/** SemigroupK for Either with left type L: combineK(x, y) is x if x is a right, else y. */
public class DaggerEitherSemigroupKInstance<L> implements SemigroupK<Kind<ForEither, L>> {
  @Inject
  public DaggerEitherSemigroupKInstance() {
  }

  @Override
  public <A> Kind<Kind<ForEither, L>, A> combineK(
      Kind<Kind<ForEither, L>, A> x, Kind<Kind<ForEither, L>, A> y) {
    return Either.narrow(x).fold(l -> y, a -> x);
  }
}
