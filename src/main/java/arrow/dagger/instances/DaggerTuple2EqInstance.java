/*
 * Compares two pairs: the constructor joins both slot Eqs into one lambda held in eq, and eqv only
 * calls it.
 */
package arrow.dagger.instances;

import arrow.core.Tuple2;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Tuple2: every slot eqv under its own Eq. */
public class DaggerTuple2EqInstance<A, B> implements Eq<Tuple2<? extends A, ? extends B>> {
  private final Eq<Tuple2<? extends A, ? extends B>> eq;

  @Inject
  public DaggerTuple2EqInstance(Eq<? super A> eqA, Eq<? super B> eqB) {
    // && stops at the first mismatch: (1, "x") against (2, "x") never consults eqB.
    eq = (x, y) -> eqA.eqv(x.a, y.a) && eqB.eqv(x.b, y.b);
  }

  @Override
  public boolean eqv(Tuple2<? extends A, ? extends B> x, Tuple2<? extends A, ? extends B> y) {
    return eq.eqv(x, y);
  }
}
