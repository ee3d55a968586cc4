/*
 * Supplies StateT Monad instances, each wrapping the Monad of F returned by the held provider.
 * Construction and create() only store the provider. get() delegates to the static
 * provideInstance, which resolves the provider once per call, so the injected path and direct
 * static callers share one construction route.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * S appears in no dependency and is fixed by the binding site. Only the Monad of F is injected.
 */
public final class DaggerStateTMonadInstance_Factory<F, S> implements Factory<DaggerStateTMonadInstance<F, S>> {
    private final Provider<Monad<F>> mFProvider;

    public DaggerStateTMonadInstance_Factory(Provider<Monad<F>> mFProvider) {
        this.mFProvider = mFProvider;
    }

    @Override
    public DaggerStateTMonadInstance<F, S> get() {
        return provideInstance(mFProvider);
    }

    public static <F, S> DaggerStateTMonadInstance<F, S> provideInstance(Provider<Monad<F>> mFProvider) {
        return new DaggerStateTMonadInstance<F, S>(mFProvider.get());
    }

    public static <F, S> DaggerStateTMonadInstance_Factory<F, S> create(Provider<Monad<F>> mFProvider) {
        return new DaggerStateTMonadInstance_Factory<>(mFProvider);
    }

    public static <F, S> DaggerStateTMonadInstance<F, S> newDaggerStateTMonadInstance(Monad<F> mF) {
        // No provider lookup happens here, and the given Monad is passed straight through.
        return new DaggerStateTMonadInstance<F, S>(mF);
    }
}
