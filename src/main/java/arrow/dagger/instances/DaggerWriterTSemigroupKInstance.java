/*
 * Combines two WriterT values by unwrapping both, handing them to F's combineK and rewrapping the
 * result; W needs no Monoid since the tuples are never opened.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.SemigroupK;
import javax.inject.Inject;

/** SemigroupK of WriterT over F with log W: F's combineK on the wrapped values. */
public class DaggerWriterTSemigroupKInstance<F, W>
    implements SemigroupK<Kind<Kind<ForWriterT, F>, W>> {
  private final SemigroupK<F> semigroupK;

  @Inject
  public DaggerWriterTSemigroupKInstance(SemigroupK<F> semigroupK) {
    this.semigroupK = semigroupK;
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, W>, A> combineK(
      Kind<Kind<Kind<ForWriterT, F>, W>, A> x, Kind<Kind<Kind<ForWriterT, F>, W>, A> y) {
    // How logs from x and y mix, or whether one side wins, is left wholly to F's combineK.
    return WriterT.of(semigroupK.combineK(WriterT.narrow(x).value(), WriterT.narrow(y).value()));
  }
}
