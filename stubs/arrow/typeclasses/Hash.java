// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

/** Equality with a hash that agrees with it. */
public interface Hash<A> extends Eq<A> {
  int hash(A a);
}
