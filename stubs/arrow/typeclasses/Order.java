// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

/** A total order; equal when compare gives 0. */
public interface Order<A> extends Eq<A> {
  int compare(A a, A b);

  @Override
  default boolean eqv(A a, A b) {
    return compare(a, b) == 0;
  }
}
