package arrow.instances;

import dagger.internal.Factory;

public final class DaggerValidatedFunctorInstance_Factory<L> implements Factory<DaggerValidatedFunctorInstance<L>> {
  /**
   * One factory is shared across every L. It holds no state and type arguments are erased at
   * runtime, so the unchecked conversion in create() cannot fail.
   */
  private static final DaggerValidatedFunctorInstance_Factory INSTANCE = new DaggerValidatedFunctorInstance_Factory();

  @Override
  public DaggerValidatedFunctorInstance<L> get() {
    return provideInstance();
  }

  /**
   * Only the factory is shared. Every call still returns a new instance.
   */
  public static <L> DaggerValidatedFunctorInstance<L> provideInstance() {
    return new DaggerValidatedFunctorInstance<L>();
  }

  public static <L> DaggerValidatedFunctorInstance_Factory<L> create() {
    return INSTANCE;
  }

  public static <L> DaggerValidatedFunctorInstance<L> newDaggerValidatedFunctorInstance() {
    return new DaggerValidatedFunctorInstance<L>();
  }
}
