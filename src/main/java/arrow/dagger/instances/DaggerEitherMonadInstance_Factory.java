package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherMonadInstance_Factory<F> implements Factory<DaggerEitherMonadInstance<F>> {
  /**
   * One raw shared instance serves every F, since the factory holds no state tied to the type
   * argument.
   */
  private static final DaggerEitherMonadInstance_Factory INSTANCE = new DaggerEitherMonadInstance_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherMonadInstance<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherMonadInstance<F> provideInstance() {
    return new DaggerEitherMonadInstance<F>();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherMonadInstance_Factory<F> create() {
    // Returns the same factory for all F; get() still builds a new object each call.
    return INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherMonadInstance<F> newDaggerEitherMonadInstance() {
    return new DaggerEitherMonadInstance<F>();
  }
}
