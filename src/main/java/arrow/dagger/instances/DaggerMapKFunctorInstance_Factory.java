/*
 * Makes DaggerMapKFunctorInstance objects that need no dependencies. create returns one shared
 * factory, and every get() or direct call constructs a new instance.
 */
package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerMapKFunctorInstance_Factory<K> implements Factory<DaggerMapKFunctorInstance<K>> {
  /**
   * The raw type lets create return this one object for every K.
   */
  private static final DaggerMapKFunctorInstance_Factory INSTANCE = new DaggerMapKFunctorInstance_Factory();

  @Override
  public DaggerMapKFunctorInstance<K> get() {
    return provideInstance();
  }

  public static <K> DaggerMapKFunctorInstance<K> provideInstance() {
    return new DaggerMapKFunctorInstance<K>();
  }

  public static <K> DaggerMapKFunctorInstance_Factory<K> create() {
    return INSTANCE;
  }

  public static <K> DaggerMapKFunctorInstance<K> newDaggerMapKFunctorInstance() {
    return new DaggerMapKFunctorInstance<K>();
  }
}
