/*
 * Compares two seven-slot tuples: the constructor joins the seven slot Eqs into one lambda held in
 * eq, and eqv only calls it.
 */
package arrow.dagger.instances;

import arrow.core.Tuple7;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Tuple7: every slot eqv under its own Eq. */
public class DaggerTuple7EqInstance<A, B, C, D, E, F, G>
    implements Eq<Tuple7<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
        ? extends F, ? extends G>> {
  private final Eq<Tuple7<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
      ? extends F, ? extends G>> eq;

  /**
   * Super bounds let an Eq of a supertype serve a slot, e.g. Eq<Number> for an Integer slot.
   */
  @Inject
  public DaggerTuple7EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC,
      Eq<? super D> eqD, Eq<? super E> eqE, Eq<? super F> eqF, Eq<? super G> eqG) {
    // Checked a to g in order; a mismatch in slot b leaves eqC through eqG uncalled.
    eq = (x, y) -> eqA.eqv(x.a, y.a)
        && eqB.eqv(x.b, y.b)
        && eqC.eqv(x.c, y.c)
        && eqD.eqv(x.d, y.d)
        && eqE.eqv(x.e, y.e)
        && eqF.eqv(x.f, y.f)
        && eqG.eqv(x.g, y.g);
  }

  @Override
  public boolean eqv(
      Tuple7<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G> x,
      Tuple7<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G> y) {
    // A null tuple throws NullPointerException when the lambda reads its first slot.
    return eq.eqv(x, y);
  }
}
