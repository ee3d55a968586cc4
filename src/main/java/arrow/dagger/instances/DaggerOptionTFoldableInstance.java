package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Foldable;
import java.util.function.BiFunction;
import javax.inject.Inject;

/** Foldable of OptionT over F: folds the somes in F's order; nones are skipped. */
public class DaggerOptionTFoldableInstance<F> implements Foldable<Kind<ForOptionT, F>> {
  private final Foldable<F> foldable;

  @Inject
  public DaggerOptionTFoldableInstance(Foldable<F> foldable) {
    this.foldable = foldable;
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForOptionT, F>, A> fa, B b, BiFunction<B, A, B> f) {
    return foldable.foldLeft(OptionT.narrow(fa).value(), b,
        (acc, o) -> o.fold(() -> acc, a -> f.apply(acc, a)));
  }
}
