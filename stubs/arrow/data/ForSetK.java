// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of SetK as a type constructor. */
public final class ForSetK {
  private ForSetK() {
  }
}
