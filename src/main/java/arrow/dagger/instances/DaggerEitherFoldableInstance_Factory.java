package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherFoldableInstance_Factory<L> implements Factory<DaggerEitherFoldableInstance<L>> {
  /**
   * One raw shared instance serves every L, because the factory holds no state tied to the type
   * argument.
   */
  private static final DaggerEitherFoldableInstance_Factory INSTANCE = new DaggerEitherFoldableInstance_Factory();

  @Override
  public DaggerEitherFoldableInstance<L> get() {
    return provideInstance();
  }

  public static <L> DaggerEitherFoldableInstance<L> provideInstance() {
    return new DaggerEitherFoldableInstance<L>();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherFoldableInstance_Factory<L> create() {
    // Returns the same factory for all L; get() still builds a new object on each call.
    return INSTANCE;
  }

  public static <L> DaggerEitherFoldableInstance<L> newDaggerEitherFoldableInstance() {
    return new DaggerEitherFoldableInstance<L>();
  }
}
