/*
 * Builds OptionT Foldable instances from a Foldable of F. get() passes the held provider to
 * provideInstance, which resolves it once per call and wraps the result in a new instance.
 * create() only stores the provider, while newDaggerOptionTFoldableInstance skips providers and
 * takes a Foldable that is already resolved.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Foldable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTFoldableInstance_Factory<F> implements Factory<DaggerOptionTFoldableInstance<F>> {
    private final Provider<Foldable<F>> fFFProvider;

    public DaggerOptionTFoldableInstance_Factory(Provider<Foldable<F>> fFFProvider) {
        this.fFFProvider = fFFProvider;
    }

    @Override
    public DaggerOptionTFoldableInstance<F> get() {
        // Each call resolves the provider again, so no instance is cached here.
        return provideInstance(fFFProvider);
    }

    public static <F> DaggerOptionTFoldableInstance<F> provideInstance(Provider<Foldable<F>> fFFProvider) {
        return new DaggerOptionTFoldableInstance<F>(fFFProvider.get());
    }

    public static <F> DaggerOptionTFoldableInstance_Factory<F> create(Provider<Foldable<F>> fFFProvider) {
        return new DaggerOptionTFoldableInstance_Factory<>(fFFProvider);
    }

    public static <F> DaggerOptionTFoldableInstance<F> newDaggerOptionTFoldableInstance(
            Foldable<F> fFF) {
        return new DaggerOptionTFoldableInstance<F>(fFF);
    }
}
