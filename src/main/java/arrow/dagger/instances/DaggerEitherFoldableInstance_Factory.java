package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherFoldableInstance_Factory<F> implements Factory<DaggerEitherFoldableInstance<F>> {
  /**
   * One raw shared instance serves every F, because the factory holds no state tied to the type
   * argument.
   */
  private static final DaggerEitherFoldableInstance_Factory INSTANCE = new DaggerEitherFoldableInstance_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherFoldableInstance<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFoldableInstance<F> provideInstance() {
    return new DaggerEitherFoldableInstance<F>();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFoldableInstance_Factory<F> create() {
    // Returns the same factory for all F; get() still builds a new object on each call.
    return INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherFoldableInstance<F> newDaggerEitherFoldableInstance() {
    return new DaggerEitherFoldableInstance<F>();
  }
}
