package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import javax.inject.Inject;

/** MonoidK of OptionT over F: {@code empty} is a none in F. */
public class DaggerOptionTMonoidKInstance<F> extends DaggerOptionTSemigroupKInstance<F>
    implements MonoidK<Kind<ForOptionT, F>> {
  @Inject
  public DaggerOptionTMonoidKInstance(Monad<F> monad) {
    super(monad);
  }

  @Override
  public <A> Kind<Kind<ForOptionT, F>, A> empty() {
    return OptionT.of(monad.just(Option.none()));
  }
}
