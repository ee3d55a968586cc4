// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

import arrow.Kind;

/** A SemigroupK with an empty kind. */
public interface MonoidK<F> extends SemigroupK<F> {
  <A> Kind<F, A> empty();
}
