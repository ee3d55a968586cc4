/*
 * Produces DaggerMapKTraverseInstance objects without dependencies. create yields one shared
 * factory, and every get() constructs a fresh instance.
 */
package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerMapKTraverseInstance_Factory<K> implements Factory<DaggerMapKTraverseInstance<K>> {
  /**
   * Declared raw because nothing in the factory depends on K, so one object serves all key types.
   */
  private static final DaggerMapKTraverseInstance_Factory INSTANCE = new DaggerMapKTraverseInstance_Factory();

  @Override
  public DaggerMapKTraverseInstance<K> get() {
    return provideInstance();
  }

  public static <K> DaggerMapKTraverseInstance<K> provideInstance() {
    return new DaggerMapKTraverseInstance<K>();
  }

  public static <K> DaggerMapKTraverseInstance_Factory<K> create() {
    return INSTANCE;
  }

  public static <K> DaggerMapKTraverseInstance<K> newDaggerMapKTraverseInstance() {
    return new DaggerMapKTraverseInstance<K>();
  }
}
