package arrow.dagger.instances;

import arrow.core.Tuple5;
import arrow.typeclasses.Eq;
import dagger.Module;
import dagger.Provides;

/** Module of Tuple5's Eq; its method returns the evidence it takes. */
@Module
public abstract class Tuple5Instances<A, B, C, D, E> {
  @Provides
  public Eq<Tuple5<? extends A, ? extends B, ? extends C, ? extends D,
      ? extends E>> tuple5EqInstance(DaggerTuple5EqInstance<A, B, C, D, E> ev) {
    return ev;
  }
}
