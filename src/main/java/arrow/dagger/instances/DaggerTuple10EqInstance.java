/*
 * Compares two ten-slot tuples: the constructor joins the ten slot Eqs into one lambda held in eq,
 * and eqv only calls it.
 */
package arrow.dagger.instances;

import arrow.core.Tuple10;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Tuple10: every slot eqv under its own Eq. */
public class DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J>
    implements Eq<Tuple10<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
        ? extends F, ? extends G, ? extends H, ? extends I, ? extends J>> {
  /**
   * Built once per instance, so each comparison reuses the captured slot Eqs instead of building a
   * new lambda.
   */
  private final Eq<Tuple10<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
      ? extends F, ? extends G, ? extends H, ? extends I, ? extends J>> eq;

  /**
   * Super bounds let an Eq of a supertype serve a slot, e.g. Eq<Number> for an Integer slot.
   */
  @Inject
  public DaggerTuple10EqInstance(Eq<? super A> eqA, Eq<? super B> eqB, Eq<? super C> eqC,
      Eq<? super D> eqD, Eq<? super E> eqE, Eq<? super F> eqF, Eq<? super G> eqG, Eq<? super H> eqH,
      Eq<? super I> eqI, Eq<? super J> eqJ) {
    // Checked a to j in order, stopping at the first false: a difference in slot a returns after
    // one call, while equal tuples need all ten Eqs to say true.
    eq = (x, y) -> eqA.eqv(x.a, y.a)
        && eqB.eqv(x.b, y.b)
        && eqC.eqv(x.c, y.c)
        && eqD.eqv(x.d, y.d)
        && eqE.eqv(x.e, y.e)
        && eqF.eqv(x.f, y.f)
        && eqG.eqv(x.g, y.g)
        && eqH.eqv(x.h, y.h)
        && eqI.eqv(x.i, y.i)
        && eqJ.eqv(x.j, y.j);
  }

  @Override
  public boolean eqv(
      Tuple10<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G, ? extends H, ? extends I, ? extends J> x,
      Tuple10<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G, ? extends H, ? extends I, ? extends J> y) {
    // A null tuple throws NullPointerException when the lambda reads its first slot.
    return eq.eqv(x, y);
  }
}
