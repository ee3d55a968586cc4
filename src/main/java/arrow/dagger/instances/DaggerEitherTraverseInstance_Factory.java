package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherTraverseInstance_Factory<F> implements Factory<DaggerEitherTraverseInstance<F>> {
  /**
   * Raw-typed because the factory holds no state, so one object serves every F.
   */
  private static final DaggerEitherTraverseInstance_Factory INSTANCE = new DaggerEitherTraverseInstance_Factory();

  @Override
  public DaggerEitherTraverseInstance<F> get() {
    return provideInstance();
  }

  public static <F> DaggerEitherTraverseInstance<F> provideInstance() {
    return new DaggerEitherTraverseInstance<F>();
  }

  /**
   * Returns the shared factory, but each get() still builds a new instance.
   */
  public static <F> DaggerEitherTraverseInstance_Factory<F> create() {
    return INSTANCE;
  }

  public static <F> DaggerEitherTraverseInstance<F> newDaggerEitherTraverseInstance() {
    return new DaggerEitherTraverseInstance<F>();
  }
}
