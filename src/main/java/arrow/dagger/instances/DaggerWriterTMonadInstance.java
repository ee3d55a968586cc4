/*
 * Chains WriterT steps in F's Monad, which also serves as the Applicative for the inherited just
 * and ap; the log Monoid comes from the parent.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.Monad;
import arrow.typeclasses.Monoid;
import java.util.function.Function;
import javax.inject.Inject;

/** Monad of WriterT over F with log W: each step's log follows the logs before it. */
public class DaggerWriterTMonadInstance<F, W> extends DaggerWriterTApplicativeInstance<F, W>
    implements Monad<Kind<Kind<ForWriterT, F>, W>> {
  /**
   * Needed because the parent holds F only as a private Applicative, which has no flatMap.
   */
  private final Monad<F> monad;

  @Inject
  public DaggerWriterTMonadInstance(Monad<F> monad, Monoid<W> monoid) {
    super(monad, monoid);
    this.monad = monad;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForWriterT, F>, W>, B> flatMap(
      Kind<Kind<Kind<ForWriterT, F>, W>, A> fa,
      Function<A, Kind<Kind<Kind<ForWriterT, F>, W>, B>> f) {
    // With a concatenating Monoid, logs "a" then "b" give "ab"; the inherited ap still uses F's
    // ap, not this flatMap.
    return WriterT.of(monad.flatMap(WriterT.narrow(fa).value(),
        ta -> monad.map(WriterT.narrow(f.apply(ta.b)).value(),
            tb -> new Tuple2<>(monoid.combine(ta.a, tb.a), tb.b))));
  }
}
