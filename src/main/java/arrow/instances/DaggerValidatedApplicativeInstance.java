package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.data.Validated;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Semigroup;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Applicative for Validated with error type L: ap of two invalids is invalid of
 * combine(fa's error, ff's error) under the Semigroup given.
 */
public class DaggerValidatedApplicativeInstance<L> extends DaggerValidatedFunctorInstance<L>
    implements Applicative<Kind<ForValidated, L>> {
  private final Semigroup<L> SE;

  @Inject
  public DaggerValidatedApplicativeInstance(Semigroup<L> SE) {
    this.SE = SE;
  }

  @Override
  public <A> Kind<Kind<ForValidated, L>, A> just(A a) {
    return Validated.valid(a);
  }

  @Override
  public <A, B> Kind<Kind<ForValidated, L>, B> ap(
      Kind<Kind<ForValidated, L>, A> fa, Kind<Kind<ForValidated, L>, Function<A, B>> ff) {
    Validated<L, A> va = Validated.narrow(fa);
    return Validated.narrow(ff).fold(
        e2 -> va.fold(e1 -> Validated.invalid(SE.combine(e1, e2)), a -> Validated.invalid(e2)),
        f -> map(va, f));
  }
}
