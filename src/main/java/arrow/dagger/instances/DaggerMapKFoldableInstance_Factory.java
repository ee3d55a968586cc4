/*
 * Creates DaggerMapKFoldableInstance objects with no dependencies. create returns one shared
 * factory, while each get() builds a new instance.
 */
package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerMapKFoldableInstance_Factory<K> implements Factory<DaggerMapKFoldableInstance<K>> {
  /**
   * Kept raw so the single shared object can be returned as a factory of any K.
   */
  private static final DaggerMapKFoldableInstance_Factory INSTANCE = new DaggerMapKFoldableInstance_Factory();

  @Override
  public DaggerMapKFoldableInstance<K> get() {
    return provideInstance();
  }

  public static <K> DaggerMapKFoldableInstance<K> provideInstance() {
    return new DaggerMapKFoldableInstance<K>();
  }

  public static <K> DaggerMapKFoldableInstance_Factory<K> create() {
    return INSTANCE;
  }

  public static <K> DaggerMapKFoldableInstance<K> newDaggerMapKFoldableInstance() {
    return new DaggerMapKFoldableInstance<K>();
  }
}
