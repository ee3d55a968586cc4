// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

import arrow.Kind;
import java.util.Objects;
import java.util.function.Function;

/** A value of one of two types: left l, or right r. */
public final class Either<L, R> implements Kind<Kind<ForEither, L>, R> {
  /**
   * One class with a flag holds both sides, unlike Arrow, whose Either has separate Left and Right
   * subclasses.
   */
  private final boolean right;
  private final Object value;

  private Either(boolean right, Object value) {
    this.right = right;
    this.value = value;
  }

  public static <L, R> Either<L, R> left(L l) {
    return new Either<>(false, l);
  }

  public static <L, R> Either<L, R> right(R r) {
    return new Either<>(true, r);
  }

  public static <L, R> Either<L, R> narrow(Kind<Kind<ForEither, L>, R> kind) {
    return (Either<L, R>) kind;
  }

  @SuppressWarnings("unchecked")
  public <B> B fold(Function<L, B> ifLeft, Function<R, B> ifRight) {
    return right ? ifRight.apply((R) value) : ifLeft.apply((L) value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Either && right == ((Either<?, ?>) o).right
        && Objects.equals(value, ((Either<?, ?>) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(right, value);
  }

  @Override
  public String toString() {
    return (right ? "Right(" : "Left(") + value + ")";
  }
}
