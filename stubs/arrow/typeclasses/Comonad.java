// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

import arrow.Kind;
import java.util.function.Function;

/** Extracts a value and extends a computation over the whole kind. */
public interface Comonad<F> extends Functor<F> {
  <A, B> Kind<F, B> coflatMap(Kind<F, A> fa, Function<Kind<F, A>, B> f);

  <A> A extract(Kind<F, A> fa);
}
