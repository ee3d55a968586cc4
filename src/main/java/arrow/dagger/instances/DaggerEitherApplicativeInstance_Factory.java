package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherApplicativeInstance_Factory<F> implements Factory<DaggerEitherApplicativeInstance<F>> {
  /**
   * One raw shared instance serves every F, because the factory holds no state that depends on the
   * type argument.
   */
  private static final DaggerEitherApplicativeInstance_Factory INSTANCE = new DaggerEitherApplicativeInstance_Factory();

  @SuppressWarnings("unchecked")
  @Override
  public DaggerEitherApplicativeInstance<F> get() {
    return provideInstance();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherApplicativeInstance<F> provideInstance() {
    return new DaggerEitherApplicativeInstance<F>();
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherApplicativeInstance_Factory<F> create() {
    // Returns the same factory for all F; get() still builds a new object on each call.
    return INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public static <F> DaggerEitherApplicativeInstance<F> newDaggerEitherApplicativeInstance() {
    return new DaggerEitherApplicativeInstance<F>();
  }
}
