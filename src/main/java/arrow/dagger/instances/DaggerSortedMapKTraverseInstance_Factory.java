/*
 * Supplies SortedMapK Traverse instances for any comparable key type K, with nothing injected.
 */
package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerSortedMapKTraverseInstance_Factory<K extends Comparable<? super K>> implements Factory<DaggerSortedMapKTraverseInstance<K>> {
    /**
     * Stateless, so a single raw-typed object is reused for every K, and create() returns it
     * instead of building a new factory.
     */
    private static final DaggerSortedMapKTraverseInstance_Factory INSTANCE = new DaggerSortedMapKTraverseInstance_Factory<>();

    @Override
    public DaggerSortedMapKTraverseInstance<K> get() {
        return provideInstance();
    }

    public static <K extends Comparable<? super K>> DaggerSortedMapKTraverseInstance<K> provideInstance() {
        // Each call allocates a new instance, and the shared factory caches none.
        return new DaggerSortedMapKTraverseInstance<K>();
    }

    public static <K extends Comparable<? super K>> DaggerSortedMapKTraverseInstance_Factory<K> create() {
        return INSTANCE;
    }

    public static <K extends Comparable<? super K>> DaggerSortedMapKTraverseInstance<K> newDaggerSortedMapKTraverseInstance() {
        return new DaggerSortedMapKTraverseInstance<K>();
    }
}
