/*
 * Compares two five-slot tuples: the constructor joins the five slot Eqs into one lambda held in
 * eq, and eqv only calls it.
 */
package arrow.dagger.instances;

import arrow.core.Tuple5;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Tuple5: every slot eqv under its own Eq. */
public class DaggerTuple5EqInstance<A, B, C, D, E>
    implements Eq<Tuple5<? extends A, ? extends B, ? extends C, ? extends D, ? extends E>> {
  private final Eq<Tuple5<? extends A, ? extends B, ? extends C, ? extends D, ? extends E>> eq;

  /**
   * Super bounds let an Eq of a supertype serve a slot, e.g. Eq<Number> for an Integer slot.
   */
  @Inject
  public DaggerTuple5EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC,
      Eq<? super D> eqD, Eq<? super E> eqE) {
    // Checked a to e in order, stopping at the first false.
    eq = (x, y) -> eqA.eqv(x.a, y.a)
        && eqB.eqv(x.b, y.b)
        && eqC.eqv(x.c, y.c)
        && eqD.eqv(x.d, y.d)
        && eqE.eqv(x.e, y.e);
  }

  @Override
  public boolean eqv(Tuple5<? extends A, ? extends B, ? extends C, ? extends D, ? extends E> x,
      Tuple5<? extends A, ? extends B, ? extends C, ? extends D, ? extends E> y) {
    return eq.eqv(x, y);
  }
}
