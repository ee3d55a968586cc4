/*
 * Folds an EitherT by folding the F value it wraps with F's Foldable, visiting the Either in each
 * position.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Foldable;
import java.util.function.BiFunction;
import javax.inject.Inject;

/** Foldable of EitherT over F: folds the rights in F's order; lefts are skipped. */
public class DaggerEitherTFoldableInstance<F, L> implements Foldable<Kind<Kind<ForEitherT, F>, L>> {
  private final Foldable<F> foldable;

  @Inject
  public DaggerEitherTFoldableInstance(Foldable<F> foldable) {
    this.foldable = foldable;
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, B b, BiFunction<B, A, B> f) {
    // A left hands back the accumulator unchanged. For example, summing Some(Right(4)) from 0
    // gives 4, and Some(Left(e)) gives 0.
    return foldable.foldLeft(EitherT.narrow(fa).value(), b,
        (acc, e) -> e.fold(l -> acc, a -> f.apply(acc, a)));
  }
}
