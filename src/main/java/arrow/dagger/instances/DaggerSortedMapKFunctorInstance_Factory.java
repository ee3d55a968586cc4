/*
 * Supplies SortedMapK Functor instances keyed by any comparable K, with no dependencies to
 * resolve.
 */
package arrow.dagger.instances;

import dagger.internal.Factory;

public final class DaggerSortedMapKFunctorInstance_Factory<K extends Comparable<? super K>> implements Factory<DaggerSortedMapKFunctorInstance<K>> {
    /**
     * A single raw-typed factory is shared across all key types, since nothing in it depends on K,
     * and create() always hands back this object.
     */
    private static final DaggerSortedMapKFunctorInstance_Factory INSTANCE = new DaggerSortedMapKFunctorInstance_Factory<>();

    @Override
    public DaggerSortedMapKFunctorInstance<K> get() {
        // Builds a new instance each time, and nothing is cached.
        return provideInstance();
    }

    public static <K extends Comparable<? super K>> DaggerSortedMapKFunctorInstance<K> provideInstance() {
        return new DaggerSortedMapKFunctorInstance<K>();
    }

    public static <K extends Comparable<? super K>> DaggerSortedMapKFunctorInstance_Factory<K> create() {
        return INSTANCE;
    }

    public static <K extends Comparable<? super K>> DaggerSortedMapKFunctorInstance<K> newDaggerSortedMapKFunctorInstance() {
        return new DaggerSortedMapKFunctorInstance<K>();
    }
}
