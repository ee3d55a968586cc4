// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import arrow.core.Tuple2;
import java.util.function.Function;

/** A step from a state S to a kind F of the next state and a value. */
public final class StateT<F, S, A> implements Kind<Kind<Kind<ForStateT, F>, S>, A> {
  private final Function<S, Kind<F, Tuple2<S, A>>> value;

  private StateT(Function<S, Kind<F, Tuple2<S, A>>> value) {
    this.value = value;
  }

  public static <F, S, A> StateT<F, S, A> of(Function<S, Kind<F, Tuple2<S, A>>> value) {
    return new StateT<>(value);
  }

  public static <F, S, A> StateT<F, S, A> narrow(Kind<Kind<Kind<ForStateT, F>, S>, A> kind) {
    return (StateT<F, S, A>) kind;
  }

  public Kind<F, Tuple2<S, A>> run(S s) {
    return value.apply(s);
  }
}
