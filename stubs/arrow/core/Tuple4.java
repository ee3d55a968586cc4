// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** A tuple of 4 values, in slots a, b, c, d. */
public final class Tuple4<A, B, C, D> {
  public final A a;
  public final B b;
  public final C c;
  public final D d;

  public Tuple4(A a, B b, C c, D d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
