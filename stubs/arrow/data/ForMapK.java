// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of MapK as a type constructor. */
public final class ForMapK {
  private ForMapK() {
  }
}
