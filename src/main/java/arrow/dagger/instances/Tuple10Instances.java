package arrow.dagger.instances;

import arrow.core.Tuple10;
import arrow.typeclasses.Eq;
import dagger.Module;
import dagger.Provides;

/** Module of Tuple10's Eq; its method returns the evidence it takes. */
@Module
public abstract class Tuple10Instances<A, B, C, D, E, F, G, H, I, J> {
  @Provides
  public Eq<Tuple10<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G, ? extends H, ? extends I, ? extends J>> tuple10EqInstance(
      DaggerTuple10EqInstance<A, B, C, D, E, F, G, H, I, J> ev) {
    return ev;
  }
}
