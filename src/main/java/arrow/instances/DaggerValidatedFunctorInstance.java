package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.data.Validated;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor for Validated with error type L: maps a valid, passes an invalid through. */
public class DaggerValidatedFunctorInstance<L> implements Functor<Kind<ForValidated, L>> {
  @Inject
  public DaggerValidatedFunctorInstance() {
  }

  @Override
  public <A, B> Kind<Kind<ForValidated, L>, B> map(
      Kind<Kind<ForValidated, L>, A> fa, Function<A, B> f) {
    return Validated.narrow(fa).fold(Validated::invalid, a -> Validated.valid(f.apply(a)));
  }
}
