package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Inject;

/** Monad for Either with left type L: chains on a right, a left stops the chain. */
public class DaggerEitherMonadInstance<L> extends DaggerEitherApplicativeInstance<L>
    implements Monad<Kind<ForEither, L>> {
  @Inject
  public DaggerEitherMonadInstance() {
  }

  @Override
  public <A, B> Kind<Kind<ForEither, L>, B> flatMap(
      Kind<Kind<ForEither, L>, A> fa, Function<A, Kind<Kind<ForEither, L>, B>> f) {
    return Either.narrow(fa).fold(Either::left, f);
  }
}
