/*
 * Compares two six-slot tuples: the constructor joins the six slot Eqs into one lambda held in eq,
 * and eqv only calls it.
 */
package arrow.dagger.instances;

import arrow.core.Tuple6;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Tuple6: every slot eqv under its own Eq. */
public class DaggerTuple6EqInstance<A, B, C, D, E, F>
    implements Eq<Tuple6<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
        ? extends F>> {
  private final Eq<Tuple6<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
      ? extends F>> eq;

  /**
   * Super bounds let an Eq of a supertype serve a slot, e.g. Eq<Number> for an Integer slot.
   */
  @Inject
  public DaggerTuple6EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC,
      Eq<? super D> eqD, Eq<? super E> eqE, Eq<? super F> eqF) {
    // Checked a to f in order; a mismatch in slot b leaves eqC through eqF uncalled.
    eq = (x, y) -> eqA.eqv(x.a, y.a)
        && eqB.eqv(x.b, y.b)
        && eqC.eqv(x.c, y.c)
        && eqD.eqv(x.d, y.d)
        && eqE.eqv(x.e, y.e)
        && eqF.eqv(x.f, y.f);
  }

  @Override
  public boolean eqv(
      Tuple6<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F> x,
      Tuple6<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F> y) {
    return eq.eqv(x, y);
  }
}
