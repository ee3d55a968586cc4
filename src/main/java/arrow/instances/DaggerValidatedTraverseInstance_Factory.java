package arrow.instances;

import dagger.internal.Factory;

public final class DaggerValidatedTraverseInstance_Factory<L> implements Factory<DaggerValidatedTraverseInstance<L>> {
  /**
   * One factory is shared across every L. It holds no state and type arguments are erased at
   * runtime, so the unchecked conversion in create() cannot fail.
   */
  private static final DaggerValidatedTraverseInstance_Factory INSTANCE = new DaggerValidatedTraverseInstance_Factory();

  @Override
  public DaggerValidatedTraverseInstance<L> get() {
    return provideInstance();
  }

  /**
   * Only the factory is shared. Every call still returns a new instance.
   */
  public static <L> DaggerValidatedTraverseInstance<L> provideInstance() {
    return new DaggerValidatedTraverseInstance<L>();
  }

  public static <L> DaggerValidatedTraverseInstance_Factory<L> create() {
    return INSTANCE;
  }

  public static <L> DaggerValidatedTraverseInstance<L> newDaggerValidatedTraverseInstance() {
    return new DaggerValidatedTraverseInstance<L>();
  }
}
