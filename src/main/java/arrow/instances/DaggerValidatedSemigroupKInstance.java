package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.data.Validated;
import arrow.typeclasses.Semigroup;
import arrow.typeclasses.SemigroupK;
import javax.inject.Inject;

/**
 * SemigroupK for Validated with error type L: combineK(x, y) is the first valid, or invalid of
 * combine(x's error, y's error) under the Semigroup given.
 */
public class DaggerValidatedSemigroupKInstance<L> implements SemigroupK<Kind<ForValidated, L>> {
  private final Semigroup<L> SE;

  @Inject
  public DaggerValidatedSemigroupKInstance(Semigroup<L> SE) {
    this.SE = SE;
  }

  @Override
  public <A> Kind<Kind<ForValidated, L>, A> combineK(
      Kind<Kind<ForValidated, L>, A> x, Kind<Kind<ForValidated, L>, A> y) {
    Validated<L, A> vy = Validated.narrow(y);
    return Validated.narrow(x).fold(
        ex -> vy.fold(ey -> Validated.invalid(SE.combine(ex, ey)), a -> vy),
        a -> x);
  }
}
