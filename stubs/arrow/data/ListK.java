// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list as a kind, in list order. */
public final class ListK<A> implements Kind<ForListK, A> {
  private final List<A> value;

  private ListK(List<A> value) {
    this.value = value;
  }

  public static <A> ListK<A> of(List<A> value) {
    return new ListK<>(Collections.unmodifiableList(new ArrayList<>(value)));
  }

  public static <A> ListK<A> narrow(Kind<ForListK, A> kind) {
    return (ListK<A>) kind;
  }

  public List<A> list() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ListK && value.equals(((ListK<?>) o).value);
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
