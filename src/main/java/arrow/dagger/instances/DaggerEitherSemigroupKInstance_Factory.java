package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherSemigroupKInstance_Factory<L> implements Factory<DaggerEitherSemigroupKInstance<L>> {
  /**
   * One raw shared instance serves every L, because the factory holds no state that depends on the
   * type argument.
   */
  private static final DaggerEitherSemigroupKInstance_Factory INSTANCE = new DaggerEitherSemigroupKInstance_Factory();

  @Override
  public DaggerEitherSemigroupKInstance<L> get() {
    return provideInstance();
  }

  public static <L> DaggerEitherSemigroupKInstance<L> provideInstance() {
    return new DaggerEitherSemigroupKInstance<L>();
  }

  @SuppressWarnings("unchecked")
  public static <L> DaggerEitherSemigroupKInstance_Factory<L> create() {
    // Returns the same factory for all L; get() still builds a new object on each call.
    return INSTANCE;
  }

  public static <L> DaggerEitherSemigroupKInstance<L> newDaggerEitherSemigroupKInstance() {
    return new DaggerEitherSemigroupKInstance<L>();
  }
}
