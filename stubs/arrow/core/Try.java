// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

import arrow.Kind;
import java.util.Objects;
import java.util.function.Function;

/** The outcome of a computation: success a, or failure with a Throwable. */
public final class Try<A> implements Kind<ForTry, A> {
  private final A value;
  private final Throwable error;

  private Try(A value, Throwable error) {
    this.value = value;
    this.error = error;
  }

  public static <A> Try<A> success(A a) {
    return new Try<>(a, null);
  }

  public static <A> Try<A> failure(Throwable e) {
    return new Try<>(null, Objects.requireNonNull(e));
  }

  public static <A> Try<A> narrow(Kind<ForTry, A> kind) {
    return (Try<A>) kind;
  }

  public <B> B fold(Function<Throwable, B> ifFailure, Function<A, B> ifSuccess) {
    return error == null ? ifSuccess.apply(value) : ifFailure.apply(error);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Try && Objects.equals(value, ((Try<?>) o).value)
        && Objects.equals(error, ((Try<?>) o).error);
  }

  @Override
  public int hashCode() {
    // This stub hashes both fields together, so a success does not hash to its value's hash alone
    // as Arrow's Success data class does.
    return Objects.hash(value, error);
  }

  @Override
  public String toString() {
    return error == null ? "Success(" + value + ")" : "Failure(" + error + ")";
  }
}
