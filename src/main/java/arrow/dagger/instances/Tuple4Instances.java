package arrow.dagger.instances;

import arrow.core.Tuple4;
import arrow.typeclasses.Eq;
import dagger.Module;
import dagger.Provides;

/** Module of Tuple4's Eq; its method returns the evidence it takes. */
@Module
public abstract class Tuple4Instances<A, B, C, D> {
  @Provides
  public Eq<Tuple4<? extends A, ? extends B, ? extends C, ? extends D>> tuple4EqInstance(
      DaggerTuple4EqInstance<A, B, C, D> ev) {
    return ev;
  }
}
