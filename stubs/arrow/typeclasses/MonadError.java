// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

/** A monad that raises and handles errors of type E. */
public interface MonadError<F, E> extends ApplicativeError<F, E>, Monad<F> {
}
