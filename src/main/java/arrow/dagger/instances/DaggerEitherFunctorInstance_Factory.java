package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherFunctorInstance_Factory<F> implements Factory<DaggerEitherFunctorInstance<F>> {
  /**
   * One raw shared instance serves every F, because the factory holds no state tied to the type
   * argument.
   */
  private static final DaggerEitherFunctorInstance_Factory INSTANCE = new DaggerEitherFunctorInstance_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherFunctorInstance<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFunctorInstance<F> provideInstance() {
    return new DaggerEitherFunctorInstance<F>();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFunctorInstance_Factory<F> create() {
    // Returns the same factory for all F; get() still builds a new object on each call.
    return INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFunctorInstance<F> newDaggerEitherFunctorInstance() {
    return new DaggerEitherFunctorInstance<F>();
  }
}
