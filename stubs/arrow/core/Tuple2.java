// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

import java.util.Objects;

/** A tuple of 2 values, in slots a, b. */
public final class Tuple2<A, B> {
  public final A a;
  public final B b;

  public Tuple2(A a, B b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Tuple2 && Objects.equals(a, ((Tuple2<?, ?>) o).a)
        && Objects.equals(b, ((Tuple2<?, ?>) o).b);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b);
  }

  @Override
  public String toString() {
    return "(" + a + ", " + b + ")";
  }
}
