// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of Kleisli as a type constructor. */
public final class ForKleisli {
  private ForKleisli() {
  }
}
