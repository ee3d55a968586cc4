/*
 * Creates SortedMapK Semigroup instances over comparable keys K, combining values of A with the
 * injected Semigroup. The constructor and create() store the provider without calling it.
 * provideInstance resolves it once per get() and passes the result to a new instance.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerSortedMapKSemigroupInstance_Factory<K extends Comparable<? super K>,A> implements Factory<DaggerSortedMapKSemigroupInstance<K,A>> {
    /**
     * Ties only A to the binding, while K is chosen by the requesting site and appears in no
     * dependency.
     */
    private final Provider<Semigroup<A>> sGProvider;

    public DaggerSortedMapKSemigroupInstance_Factory(Provider<Semigroup<A>> sGProvider) {
        this.sGProvider = sGProvider;
    }

    @Override
    public DaggerSortedMapKSemigroupInstance<K,A> get() {
        return provideInstance(sGProvider);
    }

    public static <K extends Comparable<? super K>,A> DaggerSortedMapKSemigroupInstance<K,A> provideInstance(Provider<Semigroup<A>> sGProvider) {
        return new DaggerSortedMapKSemigroupInstance<K,A>(sGProvider.get());
    }

    public static <K extends Comparable<? super K>,A> DaggerSortedMapKSemigroupInstance_Factory<K,A> create(Provider<Semigroup<A>> sGProvider) {
        return new DaggerSortedMapKSemigroupInstance_Factory<>(sGProvider);
    }

    /**
     * For callers already holding the Semigroup, with no provider involved.
     */
    public static <K extends Comparable<? super K>,A> DaggerSortedMapKSemigroupInstance<K,A> newDaggerSortedMapKSemigroupInstance(
            Semigroup<A> sG) {
        return new DaggerSortedMapKSemigroupInstance<K,A>(sG);
    }
}
