// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

import arrow.Kind;
import java.util.function.Supplier;

/** A function of no arguments, run on each invoke(). */
public final class Function0<A> implements Kind<ForFunction0, A> {
  private final Supplier<A> f;

  private Function0(Supplier<A> f) {
    this.f = f;
  }

  public static <A> Function0<A> of(Supplier<A> f) {
    return new Function0<>(f);
  }

  public static <A> Function0<A> narrow(Kind<ForFunction0, A> kind) {
    return (Function0<A>) kind;
  }

  public A invoke() {
    return f.get();
  }
}
