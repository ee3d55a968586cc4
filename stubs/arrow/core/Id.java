// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

import arrow.Kind;
import java.util.Objects;

/** A plain value in a kind. */
public final class Id<A> implements Kind<ForId, A> {
  private final A value;

  private Id(A value) {
    this.value = value;
  }

  public static <A> Id<A> just(A a) {
    return new Id<>(a);
  }

  public static <A> Id<A> narrow(Kind<ForId, A> kind) {
    return (Id<A>) kind;
  }

  public A value() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Id && Objects.equals(value, ((Id<?>) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return "Id(" + value + ")";
  }
}
