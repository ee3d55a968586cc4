// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of SortedMapK as a type constructor. */
public final class ForSortedMapK {
  private ForSortedMapK() {
  }
}
