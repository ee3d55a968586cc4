// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

import arrow.Kind;
import java.util.function.Supplier;

/** A value that is there now, or computed later, once, on the first value(). */
public final class Eval<A> implements Kind<ForEval, A> {
  private Supplier<A> thunk;
  private A value;

  private Eval(Supplier<A> thunk, A value) {
    this.thunk = thunk;
    this.value = value;
  }

  public static <A> Eval<A> now(A a) {
    return new Eval<>(null, a);
  }

  public static <A> Eval<A> later(Supplier<A> f) {
    return new Eval<>(f, null);
  }

  public static <A> Eval<A> narrow(Kind<ForEval, A> kind) {
    return (Eval<A>) kind;
  }

  public synchronized A value() {
    if (thunk != null) {
      value = thunk.get();
      thunk = null;
    }
    return value;
  }
}
