/*
 * Creates OptionT Traverse instances that wrap a Traverse of F obtained from the stored provider.
 * The constructor and create() only keep the provider. The lookup happens in provideInstance, once
 * per get() call, and each call builds a new instance.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Traverse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTTraverseInstance_Factory<F> implements Factory<DaggerOptionTTraverseInstance<F>> {
    private final Provider<Traverse<F>> fFFProvider;

    public DaggerOptionTTraverseInstance_Factory(Provider<Traverse<F>> fFFProvider) {
        this.fFFProvider = fFFProvider;
    }

    @Override
    public DaggerOptionTTraverseInstance<F> get() {
        return provideInstance(fFFProvider);
    }

    public static <F> DaggerOptionTTraverseInstance<F> provideInstance(Provider<Traverse<F>> fFFProvider) {
        return new DaggerOptionTTraverseInstance<F>(fFFProvider.get());
    }

    public static <F> DaggerOptionTTraverseInstance_Factory<F> create(Provider<Traverse<F>> fFFProvider) {
        return new DaggerOptionTTraverseInstance_Factory<>(fFFProvider);
    }

    public static <F> DaggerOptionTTraverseInstance<F> newDaggerOptionTTraverseInstance(
            Traverse<F> fFF) {
        // Same construction as provideInstance, without the provider lookup.
        return new DaggerOptionTTraverseInstance<F>(fFF);
    }
}
