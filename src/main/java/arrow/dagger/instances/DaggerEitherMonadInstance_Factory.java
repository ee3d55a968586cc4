package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherMonadInstance_Factory<L> implements Factory<DaggerEitherMonadInstance<L>> {
  /**
   * One raw shared instance serves every L, since the factory holds no state tied to the type
   * argument.
   */
  private static final DaggerEitherMonadInstance_Factory INSTANCE = new DaggerEitherMonadInstance_Factory();

  @Override
  public DaggerEitherMonadInstance<L> get() {
    return provideInstance();
  }

  public static <L> DaggerEitherMonadInstance<L> provideInstance() {
    return new DaggerEitherMonadInstance<L>();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherMonadInstance_Factory<L> create() {
    // Returns the same factory for all L; get() still builds a new object each call.
    return INSTANCE;
  }

  public static <L> DaggerEitherMonadInstance<L> newDaggerEitherMonadInstance() {
    return new DaggerEitherMonadInstance<L>();
  }
}
