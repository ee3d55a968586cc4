package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.MonadError;
import javax.inject.Inject;

/**
 * MonadError of EitherT over F, the error being the left: {@code raiseError(l)} is a left in F;
 * {@code handleErrorWith} (inherited) calls f on a left. Errors of F itself are left to F.
 */
public class DaggerEitherTMonadErrorInstance<F, L> extends DaggerEitherTSemigroupKInstance<F, L>
    implements MonadError<Kind<Kind<ForEitherT, F>, L>, L> {
  @Inject
  public DaggerEitherTMonadErrorInstance(MonadError<F, L> monadError) {
    super(monadError);
  }

  @Override
  public <A> Kind<Kind<Kind<ForEitherT, F>, L>, A> raiseError(L l) {
    return EitherT.of(monad.just(Either.left(l)));
  }
}
