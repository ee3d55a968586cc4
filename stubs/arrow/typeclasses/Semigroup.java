// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

/** An associative combination of two values. */
public interface Semigroup<A> {
  A combine(A a, A b);
}
