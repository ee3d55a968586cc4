package arrow.dagger.instances;

import arrow.core.Tuple7;
import arrow.typeclasses.Eq;
import dagger.Module;
import dagger.Provides;

/** Module of Tuple7's Eq; its method returns the evidence it takes. */
@Module
public abstract class Tuple7Instances<A, B, C, D, E, F, G> {
  @Provides
  public Eq<Tuple7<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G>> tuple7EqInstance(DaggerTuple7EqInstance<A, B, C, D, E, F, G> ev) {
    return ev;
  }
}
