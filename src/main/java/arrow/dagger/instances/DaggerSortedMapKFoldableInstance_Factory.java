/*
 * Supplies SortedMapK Foldable instances for any comparable key type K, and construction takes no
 * dependencies.
 */
package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerSortedMapKFoldableInstance_Factory<K extends Comparable<? super K>> implements Factory<DaggerSortedMapKFoldableInstance<K>> {
    /**
     * Holds no state, so one raw-typed object serves every K and create() returns it to all
     * callers.
     */
    private static final DaggerSortedMapKFoldableInstance_Factory INSTANCE = new DaggerSortedMapKFoldableInstance_Factory<>();

    @Override
    public DaggerSortedMapKFoldableInstance<K> get() {
        // Returns a fresh instance on each call, even though the factory object is shared.
        return provideInstance();
    }

    public static <K extends Comparable<? super K>> DaggerSortedMapKFoldableInstance<K> provideInstance() {
        return new DaggerSortedMapKFoldableInstance<K>();
    }

    public static <K extends Comparable<? super K>> DaggerSortedMapKFoldableInstance_Factory<K> create() {
        return INSTANCE;
    }

    public static <K extends Comparable<? super K>> DaggerSortedMapKFoldableInstance<K> newDaggerSortedMapKFoldableInstance() {
        return new DaggerSortedMapKFoldableInstance<K>();
    }
}
