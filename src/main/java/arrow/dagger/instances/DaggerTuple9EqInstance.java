/*
 * Compares two nine-slot tuples: the constructor joins the nine slot Eqs into one lambda held in
 * eq, and eqv only calls it.
 */
package arrow.dagger.instances;

import arrow.core.Tuple9;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Tuple9: every slot eqv under its own Eq. */
public class DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I>
    implements Eq<Tuple9<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
        ? extends F, ? extends G, ? extends H, ? extends I>> {
  /**
   * Built once per instance, so each comparison reuses the captured slot Eqs.
   */
  private final Eq<Tuple9<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
      ? extends F, ? extends G, ? extends H, ? extends I>> eq;

  /**
   * Super bounds let an Eq of a supertype serve a slot, e.g. Eq<Number> for an Integer slot.
   */
  @Inject
  public DaggerTuple9EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC,
      Eq<? super D> eqD, Eq<? super E> eqE, Eq<? super F> eqF, Eq<? super G> eqG, Eq<? super H> eqH,
      Eq<? super I> eqI) {
    // Checked a to i in order, stopping at the first false: a difference in slot a returns after
    // one call, while equal tuples need all nine Eqs.
    eq = (x, y) -> eqA.eqv(x.a, y.a)
        && eqB.eqv(x.b, y.b)
        && eqC.eqv(x.c, y.c)
        && eqD.eqv(x.d, y.d)
        && eqE.eqv(x.e, y.e)
        && eqF.eqv(x.f, y.f)
        && eqG.eqv(x.g, y.g)
        && eqH.eqv(x.h, y.h)
        && eqI.eqv(x.i, y.i);
  }

  @Override
  public boolean eqv(
      Tuple9<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G, ? extends H, ? extends I> x,
      Tuple9<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G, ? extends H, ? extends I> y) {
    // A null tuple throws NullPointerException when the lambda reads its first slot.
    return eq.eqv(x, y);
  }
}
