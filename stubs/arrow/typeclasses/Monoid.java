// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

/** A Semigroup with an empty value. */
public interface Monoid<A> extends Semigroup<A> {
  A empty();
}
