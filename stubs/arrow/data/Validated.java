// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import java.util.Objects;
import java.util.function.Function;

/** A checked value: invalid with an error e, or valid a. */
public final class Validated<E, A> implements Kind<Kind<ForValidated, E>, A> {
  /**
   * Arrow splits Validated into Valid and Invalid subclasses; this stub is one class with a flag.
   */
  private final boolean valid;
  private final Object value;

  private Validated(boolean valid, Object value) {
    this.valid = valid;
    this.value = value;
  }

  public static <E, A> Validated<E, A> invalid(E e) {
    return new Validated<>(false, e);
  }

  public static <E, A> Validated<E, A> valid(A a) {
    return new Validated<>(true, a);
  }

  public static <E, A> Validated<E, A> narrow(Kind<Kind<ForValidated, E>, A> kind) {
    return (Validated<E, A>) kind;
  }

  @SuppressWarnings("unchecked")
  public <B> B fold(Function<E, B> ifInvalid, Function<A, B> ifValid) {
    return valid ? ifValid.apply((A) value) : ifInvalid.apply((E) value);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Validated && valid == ((Validated<?, ?>) o).valid
        && Objects.equals(value, ((Validated<?, ?>) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(valid, value);
  }

  @Override
  public String toString() {
    return (valid ? "Valid(" : "Invalid(") + value + ")";
  }
}
