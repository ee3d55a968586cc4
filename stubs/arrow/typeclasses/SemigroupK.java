// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

import arrow.Kind;

/** Combines two kinds of the same element type. */
public interface SemigroupK<F> {
  <A> Kind<F, A> combineK(Kind<F, A> x, Kind<F, A> y);
}
