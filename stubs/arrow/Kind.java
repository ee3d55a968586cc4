// Stand-in for the typeclass library that the factories import (see README).
package arrow;

/** A type constructor F applied to A; a data type implements it once per brand level. */
public interface Kind<F, A> {
}
