package arrow.dagger.instances;

import arrow.core.Tuple3;
import arrow.typeclasses.Eq;
import dagger.Module;
import dagger.Provides;

/** Module of Tuple3's Eq; its method returns the evidence it takes. */
@Module
public abstract class Tuple3Instances<A, B, C> {
  @Provides
  public Eq<Tuple3<? extends A, ? extends B, ? extends C>> tuple3EqInstance(
      DaggerTuple3EqInstance<A, B, C> ev) {
    return ev;
  }
}
