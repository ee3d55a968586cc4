// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

import arrow.Kind;
import java.util.function.Function;

/** Lifts values and applies functions held in a kind. */
public interface Applicative<F> extends Functor<F> {
  <A> Kind<F, A> just(A a);

  <A, B> Kind<F, B> ap(Kind<F, A> fa, Kind<F, Function<A, B>> ff);

  @Override
  default <A, B> Kind<F, B> map(Kind<F, A> fa, Function<A, B> f) {
    return ap(fa, just(f));
  }
}
