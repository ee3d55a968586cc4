// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of SequenceK as a type constructor. */
public final class ForSequenceK {
  private ForSequenceK() {
  }
}
