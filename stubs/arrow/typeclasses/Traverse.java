// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

import arrow.Kind;
import java.util.function.Function;

/** Maps each value to an effect and gathers the effects in order. */
public interface Traverse<F> extends Functor<F>, Foldable<F> {
  <G, A, B> Kind<G, Kind<F, B>> traverse(Kind<F, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f);
}
