package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherSemigroupKInstance_Factory<F> implements Factory<DaggerEitherSemigroupKInstance<F>> {
  /**
   * One raw shared instance serves every F, because the factory holds no state that depends on the
   * type argument.
   */
  private static final DaggerEitherSemigroupKInstance_Factory INSTANCE = new DaggerEitherSemigroupKInstance_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherSemigroupKInstance<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherSemigroupKInstance<F> provideInstance() {
    return new DaggerEitherSemigroupKInstance<F>();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherSemigroupKInstance_Factory<F> create() {
    // Returns the same factory for all F; get() still builds a new object on each call.
    return INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherSemigroupKInstance<F> newDaggerEitherSemigroupKInstance() {
    return new DaggerEitherSemigroupKInstance<F>();
  }
}
