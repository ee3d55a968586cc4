// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** A tuple of 8 values, in slots a, b, c, d, e, f, g, h. */
public final class Tuple8<A, B, C, D, E, F, G, H> {
  public final A a;
  public final B b;
  public final C c;
  public final D d;
  public final E e;
  public final F f;
  public final G g;
  public final H h;

  public Tuple8(A a, B b, C c, D d, E e, F f, G g, H h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
