// Stand-in for the typeclass library that the factories import (see README).
package arrow.typeclasses;

import arrow.Kind;
import java.util.function.BiFunction;

/** Folds the values inside a kind from the left. */
public interface Foldable<F> {
  <A, B> B foldLeft(Kind<F, A> fa, B b, BiFunction<B, A, B> f);
}
