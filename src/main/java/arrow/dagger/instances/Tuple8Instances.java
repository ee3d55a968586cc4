package arrow.dagger.instances;

import arrow.core.Tuple8;
import arrow.typeclasses.Eq;
import dagger.Module;
import dagger.Provides;

/** Module of Tuple8's Eq; its method returns the evidence it takes. */
@Module
public abstract class Tuple8Instances<A, B, C, D, E, F, G, H> {
  @Provides
  public Eq<Tuple8<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G, ? extends H>> tuple8EqInstance(
      DaggerTuple8EqInstance<A, B, C, D, E, F, G, H> ev) {
    return ev;
  }
}
