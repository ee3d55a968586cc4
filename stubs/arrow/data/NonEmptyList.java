// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list with at least one element: a head and a tail list. */
public final class NonEmptyList<A> implements Kind<ForNonEmptyList, A> {
  private final A head;
  private final List<A> tail;

  private NonEmptyList(A head, List<A> tail) {
    this.head = head;
    this.tail = tail;
  }

  public static <A> NonEmptyList<A> of(A head, List<A> tail) {
    return new NonEmptyList<>(head, Collections.unmodifiableList(new ArrayList<>(tail)));
  }

  public static <A> NonEmptyList<A> narrow(Kind<ForNonEmptyList, A> kind) {
    return (NonEmptyList<A>) kind;
  }

  public A head() {
    return head;
  }

  /** The head followed by the tail. */
  public List<A> all() {
    List<A> all = new ArrayList<>();
    all.add(head);
    all.addAll(tail);
    return all;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof NonEmptyList && all().equals(((NonEmptyList<?>) o).all());
  }

  @Override
  public int hashCode() {
    return all().hashCode();
  }

  @Override
  public String toString() {
    return "NonEmptyList" + all();
  }
}
