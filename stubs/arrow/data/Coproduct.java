// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import arrow.core.Either;

/** A value held in F (left) or in G (right). */
public final class Coproduct<F, G, A> implements Kind<Kind<Kind<ForCoproduct, F>, G>, A> {
  private final Either<Kind<F, A>, Kind<G, A>> value;

  private Coproduct(Either<Kind<F, A>, Kind<G, A>> value) {
    this.value = value;
  }

  public static <F, G, A> Coproduct<F, G, A> of(Either<Kind<F, A>, Kind<G, A>> value) {
    return new Coproduct<>(value);
  }

  public static <F, G, A> Coproduct<F, G, A> narrow(Kind<Kind<Kind<ForCoproduct, F>, G>, A> kind) {
    return (Coproduct<F, G, A>) kind;
  }

  public Either<Kind<F, A>, Kind<G, A>> value() {
    return value;
  }
}
