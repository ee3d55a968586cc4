// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

import arrow.Kind;
import java.util.function.Function;

/** Chains computations whose next step depends on the value before. */
public interface Monad<F> extends Applicative<F> {
  <A, B> Kind<F, B> flatMap(Kind<F, A> fa, Function<A, Kind<F, B>> f);

  @Override
  default <A, B> Kind<F, B> ap(Kind<F, A> fa, Kind<F, Function<A, B>> ff) {
    return flatMap(ff, f -> map(fa, f));
  }

  @Override
  default <A, B> Kind<F, B> map(Kind<F, A> fa, Function<A, B> f) {
    return flatMap(fa, a -> just(f.apply(a)));
  }
}
