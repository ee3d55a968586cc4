package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monoid;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Applicative of WriterT over F with log W: {@code just} logs the Monoid's empty; {@code ap}
 * combines the functions' log with the values' log, in that order.
 */
public class DaggerWriterTApplicativeInstance<F, W> extends DaggerWriterTFunctorInstance<F, W>
    implements Applicative<Kind<Kind<ForWriterT, F>, W>> {
  private final Applicative<F> applicative;

  /** The log's Monoid, which the Monad of WriterT also combines with. */
  protected final Monoid<W> monoid;

  @Inject
  public DaggerWriterTApplicativeInstance(Applicative<F> applicative, Monoid<W> monoid) {
    super(applicative);
    this.applicative = applicative;
    this.monoid = monoid;
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, W>, A> just(A a) {
    return WriterT.of(applicative.just(new Tuple2<>(monoid.empty(), a)));
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForWriterT, F>, W>, B> ap(
      Kind<Kind<Kind<ForWriterT, F>, W>, A> fa,
      Kind<Kind<Kind<ForWriterT, F>, W>, Function<A, B>> ff) {
    Kind<F, Function<Tuple2<W, A>, Tuple2<W, B>>> steps = applicative.map(
        WriterT.narrow(ff).value(),
        tf -> ta -> new Tuple2<>(monoid.combine(tf.a, ta.a), tf.b.apply(ta.b)));
    return WriterT.of(applicative.ap(WriterT.narrow(fa).value(), steps));
  }
}
