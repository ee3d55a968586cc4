// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of ListK as a type constructor. */
public final class ForListK {
  private ForListK() {
  }
}
