// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** Brand of Function0 as a type constructor. */
public final class ForFunction0 {
  private ForFunction0() {
  }
}
