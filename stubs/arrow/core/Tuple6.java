// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** A tuple of 6 values, in slots a, b, c, d, e, f. */
public final class Tuple6<A, B, C, D, E, F> {
  public final A a;
  public final B b;
  public final C c;
  public final D d;
  public final E e;
  public final F f;

  public Tuple6(A a, B b, C c, D d, E e, F f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
