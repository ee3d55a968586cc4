// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

/** Both a monad and a comonad. */
public interface Bimonad<F> extends Monad<F>, Comonad<F> {
}
