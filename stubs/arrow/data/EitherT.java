// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import arrow.core.Either;

/** An Either inside the kind F. */
public final class EitherT<F, L, A> implements Kind<Kind<Kind<ForEitherT, F>, L>, A> {
  private final Kind<F, Either<L, A>> value;

  private EitherT(Kind<F, Either<L, A>> value) {
    this.value = value;
  }

  public static <F, L, A> EitherT<F, L, A> of(Kind<F, Either<L, A>> value) {
    return new EitherT<>(value);
  }

  public static <F, L, A> EitherT<F, L, A> narrow(Kind<Kind<Kind<ForEitherT, F>, L>, A> kind) {
    return (EitherT<F, L, A>) kind;
  }

  public Kind<F, Either<L, A>> value() {
    return value;
  }
}
