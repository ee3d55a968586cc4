// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** A tuple of 9 values, in slots a, b, c, d, e, f, g, h, i. */
public final class Tuple9<A, B, C, D, E, F, G, H, I> {
  public final A a;
  public final B b;
  public final C c;
  public final D d;
  public final E e;
  public final F f;
  public final G g;
  public final H h;
  public final I i;

  public Tuple9(A a, B b, C c, D d, E e, F f, G g, H h, I i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }
}
