// Stand-in for the typeclass library that the factories import (see README).
package arrow.core;

/** Brand of Eval as a type constructor. */
public final class ForEval {
  private ForEval() {
  }
}
