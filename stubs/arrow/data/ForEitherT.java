// Stand-in for the typeclass library that the factories import (see README).
package arrow.data;

/** Brand of EitherT as a type constructor. */
public final class ForEitherT {
  private ForEitherT() {
  }
}
