package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherFunctorInstance_Factory<L> implements Factory<DaggerEitherFunctorInstance<L>> {
  /**
   * One raw shared instance serves every L, because the factory holds no state tied to the type
   * argument.
   */
  private static final DaggerEitherFunctorInstance_Factory INSTANCE = new DaggerEitherFunctorInstance_Factory();

  @Override
  public DaggerEitherFunctorInstance<L> get() {
    return provideInstance();
  }

  public static <L> DaggerEitherFunctorInstance<L> provideInstance() {
    return new DaggerEitherFunctorInstance<L>();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherFunctorInstance_Factory<L> create() {
    // Returns the same factory for all L; get() still builds a new object on each call.
    return INSTANCE;
  }

  public static <L> DaggerEitherFunctorInstance<L> newDaggerEitherFunctorInstance() {
    return new DaggerEitherFunctorInstance<L>();
  }
}
