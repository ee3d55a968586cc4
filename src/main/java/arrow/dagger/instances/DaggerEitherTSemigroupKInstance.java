package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Monad;
import arrow.typeclasses.SemigroupK;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * SemigroupK of EitherT over F: {@code combineK(x, y)} is x where x holds a right, else y. Its
 * {@code handleErrorWith} also serves the MonadError evidence.
 */
public class DaggerEitherTSemigroupKInstance<F, L> extends DaggerEitherTMonadInstance<F, L>
    implements SemigroupK<Kind<Kind<ForEitherT, F>, L>> {
  @Inject
  public DaggerEitherTSemigroupKInstance(Monad<F> monad) {
    super(monad);
  }

  @Override
  public <A> Kind<Kind<Kind<ForEitherT, F>, L>, A> combineK(Kind<Kind<Kind<ForEitherT, F>, L>, A> x,
      Kind<Kind<Kind<ForEitherT, F>, L>, A> y) {
    return handleErrorWith(x, l -> y);
  }

  /** fa, with each left l in F replaced by what f gives for l. */
  public <A> Kind<Kind<Kind<ForEitherT, F>, L>, A> handleErrorWith(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa,
      Function<L, Kind<Kind<Kind<ForEitherT, F>, L>, A>> f) {
    return EitherT.of(monad.flatMap(EitherT.narrow(fa).value(),
        e -> e.fold(l -> EitherT.narrow(f.apply(l)).value(), a -> monad.just(e))));
  }
}
