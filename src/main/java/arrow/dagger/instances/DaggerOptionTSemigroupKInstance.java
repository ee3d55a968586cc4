package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Monad;
import arrow.typeclasses.SemigroupK;
import javax.inject.Inject;

/** SemigroupK of OptionT over F: {@code combineK(x, y)} is x where x holds a some, else y. */
public class DaggerOptionTSemigroupKInstance<F> extends DaggerOptionTMonadInstance<F>
    implements SemigroupK<Kind<ForOptionT, F>> {
  @Inject
  public DaggerOptionTSemigroupKInstance(Monad<F> monad) {
    super(monad);
  }

  @Override
  public <A> Kind<Kind<ForOptionT, F>, A> combineK(Kind<Kind<ForOptionT, F>, A> x,
      Kind<Kind<ForOptionT, F>, A> y) {
    return OptionT.of(monad.flatMap(OptionT.narrow(x).value(),
        o -> o.fold(() -> OptionT.narrow(y).value(), a -> monad.just(o))));
  }
}
