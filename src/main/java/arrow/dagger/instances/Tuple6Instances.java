package arrow.dagger.instances;

import arrow.core.Tuple6;
import arrow.typeclasses.Eq;
import dagger.Module;
import dagger.Provides;

/** Module of Tuple6's Eq; its method returns the evidence it takes. */
@Module
public abstract class Tuple6Instances<A, B, C, D, E, F> {
  @Provides
  public Eq<Tuple6<? extends A, ? extends B, ? extends C, ? extends D, ? extends E,
      ? extends F>> tuple6EqInstance(DaggerTuple6EqInstance<A, B, C, D, E, F> ev) {
    return ev;
  }
}
