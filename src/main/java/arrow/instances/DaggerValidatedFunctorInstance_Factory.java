package arrow.instances;

import dagger.internal.Factory;

public final class DaggerValidatedFunctorInstance_Factory<F> implements Factory<DaggerValidatedFunctorInstance<F>> {
  /**
   * One factory is shared across every F. It holds no state and type arguments are erased at
   * runtime, so the unchecked cast in create() cannot fail.
   */
  private static final DaggerValidatedFunctorInstance_Factory INSTANCE = new DaggerValidatedFunctorInstance_Factory();

  @Override
  public DaggerValidatedFunctorInstance<F> get() {
    return provideInstance();
  }

  /**
   * Only the factory is shared. Every call still returns a new instance.
   */
  public static <F> DaggerValidatedFunctorInstance<F> provideInstance() {
    return new DaggerValidatedFunctorInstance<F>();
  }

  public static <F> DaggerValidatedFunctorInstance_Factory<F> create() {
    return (DaggerValidatedFunctorInstance_Factory<F>) INSTANCE;
  }

  public static <F> DaggerValidatedFunctorInstance<F> newDaggerValidatedFunctorInstance() {
    return new DaggerValidatedFunctorInstance<F>();
  }
}
