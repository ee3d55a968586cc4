package arrow.dagger.instances;

import arrow.data.SetK;
import arrow.typeclasses.Eq;
import java.util.Collection;
import javax.inject.Inject;

/** Eq of SetK: same size, and each element of one is eqv to an element of the other. */
public class DaggerSetKEqInstance<A> implements Eq<SetK<A>> {
  private final Eq<? super A> eqA;

  @Inject
  public DaggerSetKEqInstance(Eq<? super A> eqA) {
    this.eqA = eqA;
  }

  @Override
  public boolean eqv(SetK<A> a, SetK<A> b) {
    return sameElements(a.set(), b.set(), eqA);
  }

  /** Same size, and each element of either is eqv to one of the other; MapK's Eq uses it too. */
  static <A> boolean sameElements(Collection<? extends A> x, Collection<? extends A> y,
      Eq<? super A> eq) {
    return x.size() == y.size() && allFound(x, y, eq) && allFound(y, x, eq);
  }

  private static <A> boolean allFound(Collection<? extends A> from, Collection<? extends A> in,
      Eq<? super A> eq) {
    for (A a : from) {
      if (in.stream().noneMatch(b -> eq.eqv(a, b))) {
        return false;
      }
    }
    return true;
  }
}
