// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** Brand of Either as a type constructor. */
public final class ForEither {
  private ForEither() {
  }
}
