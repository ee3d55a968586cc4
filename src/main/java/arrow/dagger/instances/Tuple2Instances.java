package arrow.dagger.instances;

import arrow.core.Tuple2;
import arrow.typeclasses.Eq;
import dagger.Module;
import dagger.Provides;

/** Module of Tuple2's Eq; its method returns the evidence it takes. */
@Module
public abstract class Tuple2Instances<A, B> {
  @Provides
  public Eq<Tuple2<? extends A, ? extends B>> tuple2EqInstance(DaggerTuple2EqInstance<A, B> ev) {
    return ev;
  }
}
