package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.typeclasses.Foldable;
import java.util.function.BiFunction;
import javax.inject.Inject;

/**
 * Foldable for Either with left type L: folds see a right only. It extends the Functor evidence so
 * that the Traverse evidence can extend it and write neither map nor foldLeft again.
 */
public class DaggerEitherFoldableInstance<L> extends DaggerEitherFunctorInstance<L>
    implements Foldable<Kind<ForEither, L>> {
  @Inject
  public DaggerEitherFoldableInstance() {
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForEither, L>, A> fa, B b, BiFunction<B, A, B> f) {
    return Either.narrow(fa).fold(l -> b, a -> f.apply(b, a));
  }
}
