// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import arrow.core.Tuple2;

/** A kind F of a log W and a value. */
public final class WriterT<F, W, A> implements Kind<Kind<Kind<ForWriterT, F>, W>, A> {
  private final Kind<F, Tuple2<W, A>> value;

  private WriterT(Kind<F, Tuple2<W, A>> value) {
    this.value = value;
  }

  public static <F, W, A> WriterT<F, W, A> of(Kind<F, Tuple2<W, A>> value) {
    return new WriterT<>(value);
  }

  public static <F, W, A> WriterT<F, W, A> narrow(Kind<Kind<Kind<ForWriterT, F>, W>, A> kind) {
    return (WriterT<F, W, A>) kind;
  }

  public Kind<F, Tuple2<W, A>> value() {
    return value;
  }
}
