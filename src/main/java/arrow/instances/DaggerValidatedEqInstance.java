package arrow.instances;

import arrow.data.Validated;
import arrow.typeclasses.Eq;
import javax.inject.Inject;

/** Eq of Validated: equal when both are on the same side and eqv under that side's Eq. */
public class DaggerValidatedEqInstance<L, R> implements Eq<Validated<? extends L, ? extends R>> {
  private final Eq<? super L> eqL;
  private final Eq<? super R> eqR;

  @Inject
  public DaggerValidatedEqInstance(Eq<? super L> eqL, Eq<? super R> eqR) {
    this.eqL = eqL;
    this.eqR = eqR;
  }

  @Override
  public boolean eqv(Validated<? extends L, ? extends R> a, Validated<? extends L, ? extends R> b) {
    return a.fold(
        ea -> b.fold(eb -> eqL.eqv(ea, eb), vb -> false),
        va -> b.fold(eb -> false, vb -> eqR.eqv(va, vb)));
  }
}
