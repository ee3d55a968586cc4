// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set as a kind. */
public final class SetK<A> implements Kind<ForSetK, A> {
  /**
   * Arrow's SetK is itself a Set; this stub only exposes one through set().
   */
  private final Set<A> value;

  private SetK(Set<A> value) {
    this.value = value;
  }

  public static <A> SetK<A> of(Set<A> value) {
    return new SetK<>(Collections.unmodifiableSet(new LinkedHashSet<>(value)));
  }

  public static <A> SetK<A> narrow(Kind<ForSetK, A> kind) {
    return (SetK<A>) kind;
  }

  public Set<A> set() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SetK && value.equals(((SetK<?>) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
