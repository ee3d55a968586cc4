// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

import arrow.Kind;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

/** An optional value: none, or some a. */
public final class Option<A> implements Kind<ForOption, A> {
  private static final Option<Object> NONE = new Option<>(false, null);

  private final boolean defined;
  private final A value;

  private Option(boolean defined, A value) {
    this.defined = defined;
    this.value = value;
  }

  @SuppressWarnings("unchecked")
  public static <A> Option<A> none() {
    return (Option<A>) NONE;
  }

  public static <A> Option<A> some(A a) {
    return new Option<>(true, a);
  }

  public static <A> Option<A> narrow(Kind<ForOption, A> kind) {
    return (Option<A>) kind;
  }

  public <B> B fold(Supplier<B> ifNone, Function<A, B> ifSome) {
    return defined ? ifSome.apply(value) : ifNone.get();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Option && defined == ((Option<?>) o).defined
        && Objects.equals(value, ((Option<?>) o).value);
  }

  @Override
  public int hashCode() {
    // A defined value hashes to its value's hash plus one in this stub, unlike Arrow's Some data
    // class, which hashes to the value's hash alone.
    return defined ? Objects.hashCode(value) + 1 : 0;
  }

  @Override
  public String toString() {
    return defined ? "Some(" + value + ")" : "None";
  }
}
