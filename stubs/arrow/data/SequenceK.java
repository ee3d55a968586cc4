// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

import arrow.Kind;
import java.util.Iterator;

/** A sequence as a kind: its elements are computed when it is iterated. */
public final class SequenceK<A> implements Kind<ForSequenceK, A>, Iterable<A> {
  private final Iterable<A> elements;

  private SequenceK(Iterable<A> elements) {
    this.elements = elements;
  }

  public static <A> SequenceK<A> of(Iterable<A> elements) {
    return new SequenceK<>(elements);
  }

  public static <A> SequenceK<A> narrow(Kind<ForSequenceK, A> kind) {
    return (SequenceK<A>) kind;
  }

  @Override
  public Iterator<A> iterator() {
    return elements.iterator();
  }
}
