package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor for Either with left type L: maps a right, passes a left through. */
public class DaggerEitherFunctorInstance<L> implements Functor<Kind<ForEither, L>> {
  @Inject
  public DaggerEitherFunctorInstance() {
  }

  @Override
  public <A, B> Kind<Kind<ForEither, L>, B> map(Kind<Kind<ForEither, L>, A> fa, Function<A, B> f) {
    return Either.narrow(fa).fold(Either::left, a -> Either.right(f.apply(a)));
  }
}
