/*
 * Builds SortedMapK Monoid instances for comparable keys K and values A, and needs only a
 * Semigroup of A, not a Monoid. Because it carries a provider, each create() returns a new factory
 * rather than a shared one. Every get() resolves the Semigroup once through provideInstance before
 * wrapping it.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerSortedMapKMonoidInstance_Factory<K extends Comparable<? super K>,A> implements Factory<DaggerSortedMapKMonoidInstance<K,A>> {
    /**
     * Only A is constrained by this dependency, so K is fixed where the binding is declared.
     */
    private final Provider<Semigroup<A>> sGProvider;

    public DaggerSortedMapKMonoidInstance_Factory(Provider<Semigroup<A>> sGProvider) {
        this.sGProvider = sGProvider;
    }

    @Override
    public DaggerSortedMapKMonoidInstance<K,A> get() {
        return provideInstance(sGProvider);
    }

    public static <K extends Comparable<? super K>,A> DaggerSortedMapKMonoidInstance<K,A> provideInstance(Provider<Semigroup<A>> sGProvider) {
        return new DaggerSortedMapKMonoidInstance<K,A>(sGProvider.get());
    }

    public static <K extends Comparable<? super K>,A> DaggerSortedMapKMonoidInstance_Factory<K,A> create(Provider<Semigroup<A>> sGProvider) {
        return new DaggerSortedMapKMonoidInstance_Factory<>(sGProvider);
    }

    public static <K extends Comparable<? super K>,A> DaggerSortedMapKMonoidInstance<K,A> newDaggerSortedMapKMonoidInstance(
            Semigroup<A> sG) {
        return new DaggerSortedMapKMonoidInstance<K,A>(sG);
    }
}
