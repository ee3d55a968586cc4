// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** Brand of Option as a type constructor. */
public final class ForOption {
  private ForOption() {
  }
}
