package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * L appears in no dependency and is fixed by the binding site. Only the Monad of F is injected.
 */
public final class DaggerStateTMonadInstance_Factory<F, L> implements Factory<DaggerStateTMonadInstance<F, L>> {
    private final Provider<Monad<F>> mFProvider;

    public DaggerStateTMonadInstance_Factory(Provider<Monad<F>> mFProvider) {
        this.mFProvider = mFProvider;
    }

    @Override
    public DaggerStateTMonadInstance<F, L> get() {
        // Resolves the Monad provider on every call, so instances are never shared.
        return provideInstance(mFProvider);
    }

    public static <F, L> DaggerStateTMonadInstance<F, L> provideInstance(Provider<Monad<F>> mFProvider) {
        return new DaggerStateTMonadInstance<F, L>(mFProvider.get());
    }

    public static <F, L> DaggerStateTMonadInstance_Factory<F, L> create(Provider<Monad<F>> mFProvider) {
        return new DaggerStateTMonadInstance_Factory<>(mFProvider);
    }

    public static <F, L> DaggerStateTMonadInstance<F, L> newDaggerStateTMonadInstance(Monad<F> mF) {
        return new DaggerStateTMonadInstance<F, L>(mF);
    }
}
