/*
 * Supplies OptionT Monad instances, each built around the Monad of F returned by the held
 * provider. get() delegates to the static provideInstance, so factory-based callers and static
 * callers share one construction path. create() defers all lookups until get() runs.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTMonadInstance_Factory<F> implements Factory<DaggerOptionTMonadInstance<F>> {
    private final Provider<Monad<F>> fFProvider;

    public DaggerOptionTMonadInstance_Factory(Provider<Monad<F>> fFProvider) {
        this.fFProvider = fFProvider;
    }

    @Override
    public DaggerOptionTMonadInstance<F> get() {
        return provideInstance(fFProvider);
    }

    public static <F> DaggerOptionTMonadInstance<F> provideInstance(Provider<Monad<F>> fFProvider) {
        return new DaggerOptionTMonadInstance<F>(fFProvider.get());
    }

    public static <F> DaggerOptionTMonadInstance_Factory<F> create(Provider<Monad<F>> fFProvider) {
        return new DaggerOptionTMonadInstance_Factory<>(fFProvider);
    }

    /**
     * Bypasses the provider when the Monad is already at hand.
     */
    public static <F> DaggerOptionTMonadInstance<F> newDaggerOptionTMonadInstance(
            Monad<F> fF) {
        return new DaggerOptionTMonadInstance<F>(fF);
    }
}
