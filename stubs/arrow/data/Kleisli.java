// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import java.util.function.Function;

/** A function from D to a kind F of A. */
public final class Kleisli<F, D, A> implements Kind<Kind<Kind<ForKleisli, F>, D>, A> {
  private final Function<D, Kind<F, A>> value;

  private Kleisli(Function<D, Kind<F, A>> value) {
    this.value = value;
  }

  public static <F, D, A> Kleisli<F, D, A> of(Function<D, Kind<F, A>> value) {
    return new Kleisli<>(value);
  }

  public static <F, D, A> Kleisli<F, D, A> narrow(Kind<Kind<Kind<ForKleisli, F>, D>, A> kind) {
    return (Kleisli<F, D, A>) kind;
  }

  public Kind<F, A> run(D d) {
    return value.apply(d);
  }
}
