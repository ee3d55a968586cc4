package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.SemigroupK;
import javax.inject.Inject;

/** SemigroupK of WriterT over F with log L: F's combineK on the wrapped values. */
public class DaggerWriterTSemigroupKInstance<F, L>
    implements SemigroupK<Kind<Kind<ForWriterT, F>, L>> {
  private final SemigroupK<F> semigroupK;

  @Inject
  public DaggerWriterTSemigroupKInstance(SemigroupK<F> semigroupK) {
    this.semigroupK = semigroupK;
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, L>, A> combineK(
      Kind<Kind<Kind<ForWriterT, F>, L>, A> x, Kind<Kind<Kind<ForWriterT, F>, L>, A> y) {
    return WriterT.of(semigroupK.combineK(WriterT.narrow(x).value(), WriterT.narrow(y).value()));
  }
}
