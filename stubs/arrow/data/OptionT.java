// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import arrow.core.Option;

/** An Option inside the kind F. */
public final class OptionT<F, A> implements Kind<Kind<ForOptionT, F>, A> {
  private final Kind<F, Option<A>> value;

  private OptionT(Kind<F, Option<A>> value) {
    this.value = value;
  }

  public static <F, A> OptionT<F, A> of(Kind<F, Option<A>> value) {
    return new OptionT<>(value);
  }

  public static <F, A> OptionT<F, A> narrow(Kind<Kind<ForOptionT, F>, A> kind) {
    return (OptionT<F, A>) kind;
  }

  public Kind<F, Option<A>> value() {
    return value;
  }
}
