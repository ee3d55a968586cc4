// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** Brand of Function1 as a type constructor. */
public final class ForFunction1 {
  private ForFunction1() {
  }
}
