// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

import arrow.Kind;
import java.util.function.Function;

/** Maps the values inside a kind. */
public interface Functor<F> {
  <A, B> Kind<F, B> map(Kind<F, A> fa, Function<A, B> f);
}
