package arrow.instances;

import dagger.internal.Factory;

public final class DaggerValidatedFoldableInstance_Factory<L> implements Factory<DaggerValidatedFoldableInstance<L>> {
  /**
   * One factory is shared across every L. It holds no state and type arguments are erased at
   * runtime, so the unchecked conversion in create() cannot fail.
   */
  private static final DaggerValidatedFoldableInstance_Factory INSTANCE = new DaggerValidatedFoldableInstance_Factory();

  @Override
  public DaggerValidatedFoldableInstance<L> get() {
    return provideInstance();
  }

  /**
   * Only the factory is shared. Every call still returns a new instance.
   */
  public static <L> DaggerValidatedFoldableInstance<L> provideInstance() {
    return new DaggerValidatedFoldableInstance<L>();
  }

  public static <L> DaggerValidatedFoldableInstance_Factory<L> create() {
    return INSTANCE;
  }

  public static <L> DaggerValidatedFoldableInstance<L> newDaggerValidatedFoldableInstance() {
    return new DaggerValidatedFoldableInstance<L>();
  }
}
