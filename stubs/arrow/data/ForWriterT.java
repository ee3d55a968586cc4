// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of WriterT as a type constructor. */
public final class ForWriterT {
  private ForWriterT() {
  }
}
