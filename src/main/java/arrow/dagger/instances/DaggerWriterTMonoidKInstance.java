package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.MonoidK;
import javax.inject.Inject;

/**
 * MonoidK of WriterT over F with log W: F's combineK and empty on the wrapped values. No module
 * method takes it; it is reached through its own factory.
 */
public class DaggerWriterTMonoidKInstance<F, W> extends DaggerWriterTSemigroupKInstance<F, W>
    implements MonoidK<Kind<Kind<ForWriterT, F>, W>> {
  private final MonoidK<F> monoidK;

  @Inject
  public DaggerWriterTMonoidKInstance(MonoidK<F> monoidK) {
    super(monoidK);
    this.monoidK = monoidK;
  }

  @Override
  public <A> Kind<Kind<Kind<ForWriterT, F>, W>, A> empty() {
    return WriterT.of(monoidK.empty());
  }
}
