// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

import arrow.Kind;
import java.util.function.Function;

/** A function from I to O, as a kind over its output. */
public final class Function1<I, O> implements Kind<Kind<ForFunction1, I>, O> {
  private final Function<I, O> f;

  private Function1(Function<I, O> f) {
    this.f = f;
  }

  public static <I, O> Function1<I, O> of(Function<I, O> f) {
    return new Function1<>(f);
  }

  public static <I, O> Function1<I, O> narrow(Kind<Kind<ForFunction1, I>, O> kind) {
    return (Function1<I, O>) kind;
  }

  public O invoke(I i) {
    return f.apply(i);
  }
}
