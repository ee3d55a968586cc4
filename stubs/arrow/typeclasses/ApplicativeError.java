// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

import arrow.Kind;
import java.util.function.Function;

/** An applicative that raises and handles errors of type E. */
public interface ApplicativeError<F, E> extends Applicative<F> {
  <A> Kind<F, A> raiseError(E e);

  <A> Kind<F, A> handleErrorWith(Kind<F, A> fa, Function<E, Kind<F, A>> f);
}
