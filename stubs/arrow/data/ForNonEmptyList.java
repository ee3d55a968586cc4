// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of NonEmptyList as a type constructor. */
public final class ForNonEmptyList {
  private ForNonEmptyList() {
  }
}
