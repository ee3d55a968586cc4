// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of OptionT as a type constructor. */
public final class ForOptionT {
  private ForOptionT() {
  }
}
