/*
 * Obtains a Functor for SequenceK for a Dagger graph from the held module's sequenceKFunctor
 * method. get forwards through provideInstance to proxySequenceKFunctor, and the result is not
 * stored, so repeated gets call the module each time.
 */
package arrow.dagger.instances;

import arrow.data.ForSequenceK;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SequenceKInstances_SequenceKFunctorFactory implements Factory<Functor<ForSequenceK>> {
  private final SequenceKInstances module;

  public SequenceKInstances_SequenceKFunctorFactory(SequenceKInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForSequenceK> get() {
    return provideInstance(module);
  }

  public static Functor<ForSequenceK> provideInstance(SequenceKInstances module) {
    // No dependencies beyond the module are needed, so nothing is fetched from a provider here.
    return proxySequenceKFunctor(module);
  }

  public static SequenceKInstances_SequenceKFunctorFactory create(SequenceKInstances module) {
    return new SequenceKInstances_SequenceKFunctorFactory(module);
  }

  public static Functor<ForSequenceK> proxySequenceKFunctor(SequenceKInstances instance) {
    // A null Functor from the module is turned into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.sequenceKFunctor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
