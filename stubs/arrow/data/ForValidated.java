// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of Validated as a type constructor. */
public final class ForValidated {
  private ForValidated() {
  }
}
