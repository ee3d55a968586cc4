/*
 * Makes DaggerEitherTraverseInstance objects, which take no dependencies. create hands back one
 * shared factory for every L. get(), provideInstance and newDaggerEitherTraverseInstance each
 * construct a new instance per call, so only the factory is shared.
 */
package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerEitherTraverseInstance_Factory<L> implements Factory<DaggerEitherTraverseInstance<L>> {
  /**
   * Raw-typed because the factory holds no state, so one object serves every L.
   */
  private static final DaggerEitherTraverseInstance_Factory INSTANCE = new DaggerEitherTraverseInstance_Factory();

  @Override
  public DaggerEitherTraverseInstance<L> get() {
    return provideInstance();
  }

  public static <L> DaggerEitherTraverseInstance<L> provideInstance() {
    return new DaggerEitherTraverseInstance<L>();
  }

  public static <L> DaggerEitherTraverseInstance_Factory<L> create() {
    return INSTANCE;
  }

  public static <L> DaggerEitherTraverseInstance<L> newDaggerEitherTraverseInstance() {
    return new DaggerEitherTraverseInstance<L>();
  }
}
