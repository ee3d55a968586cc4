package arrow.instances;

import dagger.internal.Factory;

public final class DaggerValidatedFoldableInstance_Factory<F> implements Factory<DaggerValidatedFoldableInstance<F>> {
  /**
   * One factory is shared across every F. It holds no state and type arguments are erased at
   * runtime, so the unchecked cast in create() cannot fail.
   */
  private static final DaggerValidatedFoldableInstance_Factory INSTANCE = new DaggerValidatedFoldableInstance_Factory();

  @Override
  public DaggerValidatedFoldableInstance<F> get() {
    return provideInstance();
  }

  /**
   * Only the factory is shared. Every call still returns a new instance.
   */
  public static <F> DaggerValidatedFoldableInstance<F> provideInstance() {
    return new DaggerValidatedFoldableInstance<F>();
  }

  public static <F> DaggerValidatedFoldableInstance_Factory<F> create() {
    return (DaggerValidatedFoldableInstance_Factory<F>) INSTANCE;
  }

  public static <F> DaggerValidatedFoldableInstance<F> newDaggerValidatedFoldableInstance() {
    return new DaggerValidatedFoldableInstance<F>();
  }
}
