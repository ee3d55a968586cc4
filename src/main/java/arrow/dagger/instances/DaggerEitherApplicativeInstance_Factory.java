package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherApplicativeInstance_Factory<L> implements Factory<DaggerEitherApplicativeInstance<L>> {
  /**
   * One raw shared instance serves every L, because the factory holds no state that depends on the
   * type argument.
   */
  private static final DaggerEitherApplicativeInstance_Factory INSTANCE = new DaggerEitherApplicativeInstance_Factory();

  @Override
  public DaggerEitherApplicativeInstance<L> get() {
    return provideInstance();
  }

  public static <L> DaggerEitherApplicativeInstance<L> provideInstance() {
    return new DaggerEitherApplicativeInstance<L>();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherApplicativeInstance_Factory<L> create() {
    // Returns the same factory for all L; get() still builds a new object on each call.
    return INSTANCE;
  }

  public static <L> DaggerEitherApplicativeInstance<L> newDaggerEitherApplicativeInstance() {
    return new DaggerEitherApplicativeInstance<L>();
  }
}
