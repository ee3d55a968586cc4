package arrow.dagger.instances;

import arrow.core.Tuple9;
import arrow.typeclasses.Eq;
import dagger.Module;
import dagger.Provides;

/** Module of Tuple9's Eq; its method returns the evidence it takes. */
@Module
public abstract class Tuple9Instances<A, B, C, D, E, F, G, H, I> {
  @Provides
  public Eq<Tuple9<? extends A, ? extends B, ? extends C, ? extends D, ? extends E, ? extends F,
      ? extends G, ? extends H, ? extends I>> tuple9EqInstance(
      DaggerTuple9EqInstance<A, B, C, D, E, F, G, H, I> ev) {
    return ev;
  }
}
