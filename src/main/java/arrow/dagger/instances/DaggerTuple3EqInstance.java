/*
 * Compares two three-slot tuples: the constructor joins the three slot Eqs into one lambda held in
 * eq, and eqv only calls it.
 */
package arrow.dagger.instances;

import arrow.core.Tuple3;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Tuple3: every slot eqv under its own Eq. */
public class DaggerTuple3EqInstance<A, B, C>
    implements Eq<Tuple3<? extends A, ? extends B, ? extends C>> {
  private final Eq<Tuple3<? extends A, ? extends B, ? extends C>> eq;

  @Inject
  public DaggerTuple3EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC) {
    // Checked a, b, c; a false from eqA skips eqB and eqC.
    eq = (x, y) -> eqA.eqv(x.a, y.a) && eqB.eqv(x.b, y.b) && eqC.eqv(x.c, y.c);
  }

  @Override
  public boolean eqv(Tuple3<? extends A, ? extends B, ? extends C> x,
      Tuple3<? extends A, ? extends B, ? extends C> y) {
    return eq.eqv(x, y);
  }
}
