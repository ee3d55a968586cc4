/*
 * Compares two eight-slot tuples: the constructor joins the eight slot Eqs into one lambda held in
 * eq, and eqv only calls it.
 */
package arrow.dagger.instances;

import arrow.core.Tuple8;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Tuple8: every slot eqv under its own Eq. */
public class DaggerTuple8EqInstance<A, B, C, D, E, F, G, H>
    implements Eq<Tuple8<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
        ? extends F, ? extends G, ? extends H>> {
  /**
   * Built once per instance, so each comparison reuses the captured slot Eqs.
   */
  private final Eq<Tuple8<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
      ? extends F, ? extends G, ? extends H>> eq;

  /**
   * Super bounds let an Eq of a supertype serve a slot, e.g. Eq<Number> for an Integer slot.
   */
  @Inject
  public DaggerTuple8EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC,
      Eq<? super D> eqD, Eq<? super E> eqE, Eq<? super F> eqF, Eq<? super G> eqG,
      Eq<? super H> eqH) {
    // Checked a to h in order; a mismatch in slot b leaves eqC through eqH uncalled.
    eq = (x, y) -> eqA.eqv(x.a, y.a)
        && eqB.eqv(x.b, y.b)
        && eqC.eqv(x.c, y.c)
        && eqD.eqv(x.d, y.d)
        && eqE.eqv(x.e, y.e)
        && eqF.eqv(x.f, y.f)
        && eqG.eqv(x.g, y.g)
        && eqH.eqv(x.h, y.h);
  }

  @Override
  public boolean eqv(
      Tuple8<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G, ? extends H> x,
      Tuple8<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G, ? extends H> y) {
    // A null tuple throws NullPointerException when the lambda reads its first slot.
    return eq.eqv(x, y);
  }
}
