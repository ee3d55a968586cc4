// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of Coproduct as a type constructor. */
public final class ForCoproduct {
  private ForCoproduct() {
  }
}
