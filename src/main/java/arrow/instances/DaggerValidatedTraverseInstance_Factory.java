package arrow.instances;

import dagger.internal.Factory;

public final class DaggerValidatedTraverseInstance_Factory<F> implements Factory<DaggerValidatedTraverseInstance<F>> {
  /**
   * One factory is shared across every F. It holds no state and type arguments are erased at
   * runtime, so the unchecked cast in create() cannot fail.
   */
  private static final DaggerValidatedTraverseInstance_Factory INSTANCE = new DaggerValidatedTraverseInstance_Factory();

  @Override
  public DaggerValidatedTraverseInstance<F> get() {
    return provideInstance();
  }

  /**
   * Only the factory is shared. Every call still returns a new instance.
   */
  public static <F> DaggerValidatedTraverseInstance<F> provideInstance() {
    return new DaggerValidatedTraverseInstance<F>();
  }

  public static <F> DaggerValidatedTraverseInstance_Factory<F> create() {
    return (DaggerValidatedTraverseInstance_Factory<F>) INSTANCE;
  }

  public static <F> DaggerValidatedTraverseInstance<F> newDaggerValidatedTraverseInstance() {
    return new DaggerValidatedTraverseInstance<F>();
  }
}
