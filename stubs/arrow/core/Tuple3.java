// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** A tuple of 3 values, in slots a, b, c. */
public final class Tuple3<A, B, C> {
  public final A a;
  public final B b;
  public final C c;

  public Tuple3(A a, B b, C c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
