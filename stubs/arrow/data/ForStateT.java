// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of StateT as a type constructor. */
public final class ForStateT {
  private ForStateT() {
  }
}
