/*
 * Compares two four-slot tuples: the constructor joins the four slot Eqs into one lambda held in
 * eq, and eqv only calls it.
 */
package arrow.dagger.instances;

import arrow.core.Tuple4;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Tuple4: every slot eqv under its own Eq. */
public class DaggerTuple4EqInstance<A, B, C, D>
    implements Eq<Tuple4<? extends A, ? extends B, ? extends C, ? extends D>> {
  private final Eq<Tuple4<? extends A, ? extends B, ? extends C, ? extends D>> eq;

  @Inject
  public DaggerTuple4EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC,
      Eq<? super D> eqD) {
    // Checked a through d in order; && stops at the first mismatch, so if slot c differs, eqD is
    // never called.
    eq = (x, y) -> eqA.eqv(x.a, y.a) && eqB.eqv(x.b, y.b) && eqC.eqv(x.c, y.c) && eqD.eqv(x.d, y.d);
  }

  @Override
  public boolean eqv(Tuple4<? extends A, ? extends B, ? extends C, ? extends D> x,
      Tuple4<? extends A, ? extends B, ? extends C, ? extends D> y) {
    return eq.eqv(x, y);
  }
}
