package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.data.Validated;
import arrow.typeclasses.Foldable;
import java.util.function.BiFunction;
import javax.inject.Inject;

/**
 * Foldable for Validated with error type L: folds see a valid only. It extends the Functor evidence
 * so that the Traverse evidence can extend it and write neither map nor foldLeft again.
 */
public class DaggerValidatedFoldableInstance<L> extends DaggerValidatedFunctorInstance<L>
    implements Foldable<Kind<ForValidated, L>> {
  @Inject
  public DaggerValidatedFoldableInstance() {
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForValidated, L>, A> fa, B b, BiFunction<B, A, B> f) {
    return Validated.narrow(fa).fold(e -> b, a -> f.apply(b, a));
  }
}
