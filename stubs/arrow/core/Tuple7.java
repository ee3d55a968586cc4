// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** A tuple of 7 values, in slots a, b, c, d, e, f, g. */
public final class Tuple7<A, B, C, D, E, F, G> {
  public final A a;
  public final B b;
  public final C c;
  public final D d;
  public final E e;
  public final F f;
  public final G g;

  public Tuple7(A a, B b, C c, D d, E e, F f, G g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
