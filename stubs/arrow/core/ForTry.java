// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** Brand of Try as a type constructor. */
public final class ForTry {
  private ForTry() {
  }
}
