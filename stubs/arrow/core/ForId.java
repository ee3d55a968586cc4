// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** Brand of Id as a type constructor. */
public final class ForId {
  private ForId() {
  }
}
