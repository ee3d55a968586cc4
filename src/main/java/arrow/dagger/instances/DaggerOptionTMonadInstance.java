package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Inject;

/** Monad of OptionT over F: {@code flatMap} goes on from a some; a none stops it. */
public class DaggerOptionTMonadInstance<F> extends DaggerOptionTApplicativeInstance<F>
    implements Monad<Kind<ForOptionT, F>> {
  /** F's Monad, which the SemigroupK and later evidence also use. */
  protected final Monad<F> monad;

  @Inject
  public DaggerOptionTMonadInstance(Monad<F> monad) {
    super(monad);
    this.monad = monad;
  }

  @Override
  public <A, B> Kind<Kind<ForOptionT, F>, B> flatMap(Kind<Kind<ForOptionT, F>, A> fa,
      Function<A, Kind<Kind<ForOptionT, F>, B>> f) {
    return OptionT.of(monad.flatMap(OptionT.narrow(fa).value(),
        o -> o.fold(() -> monad.just(Option.none()), a -> OptionT.narrow(f.apply(a)).value())));
  }

  /** Through {@code flatMap}, so that a none in ff runs none of fa's effects in F. */
  @Override
  public <A, B> Kind<Kind<ForOptionT, F>, B> ap(Kind<Kind<ForOptionT, F>, A> fa,
      Kind<Kind<ForOptionT, F>, Function<A, B>> ff) {
    return Monad.super.ap(fa, ff);
  }
}
