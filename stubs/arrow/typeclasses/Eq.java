// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

/** Equality of two values. */
public interface Eq<A> {
  boolean eqv(A a, A b);
}
