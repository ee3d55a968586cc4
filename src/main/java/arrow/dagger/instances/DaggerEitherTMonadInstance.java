package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Inject;

/** Monad of EitherT over F: {@code flatMap} goes on from a right; a left stops it. */
public class DaggerEitherTMonadInstance<F, L> extends DaggerEitherTApplicativeInstance<F, L>
    implements Monad<Kind<Kind<ForEitherT, F>, L>> {
  /** F's Monad, which the SemigroupK and later evidence also use. */
  protected final Monad<F> monad;

  @Inject
  public DaggerEitherTMonadInstance(Monad<F> monad) {
    super(monad);
    this.monad = monad;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForEitherT, F>, L>, B> flatMap(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa,
      Function<A, Kind<Kind<Kind<ForEitherT, F>, L>, B>> f) {
    return EitherT.of(monad.flatMap(EitherT.narrow(fa).value(),
        e -> e.fold(l -> monad.just(Either.left(l)), a -> EitherT.narrow(f.apply(a)).value())));
  }

  /** Through {@code flatMap}, so that a left in ff runs none of fa's effects in F. */
  @Override
  public <A, B> Kind<Kind<Kind<ForEitherT, F>, L>, B> ap(Kind<Kind<Kind<ForEitherT, F>, L>, A> fa,
      Kind<Kind<Kind<ForEitherT, F>, L>, Function<A, B>> ff) {
    return Monad.super.ap(fa, ff);
  }
}
