package arrow.dagger.instances;

import arrow.typeclasses.MonadError;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * L is also the error type of the injected MonadError, so the binding must match F and L together.
 * A MonadError with any other error type does not fit.
 */
public final class DaggerStateTMonadErrorInstance_Factory<F, L> implements Factory<DaggerStateTMonadErrorInstance<F, L>> {
    private final Provider<MonadError<F, L>> mFProvider;

    public DaggerStateTMonadErrorInstance_Factory(Provider<MonadError<F, L>> mFProvider) {
        this.mFProvider = mFProvider;
    }

    @Override
    public DaggerStateTMonadErrorInstance<F, L> get() {
        // Each call resolves the MonadError provider and returns a new instance.
        return provideInstance(mFProvider);
    }

    public static <F, L> DaggerStateTMonadErrorInstance<F, L> provideInstance(Provider<MonadError<F, L>> mFProvider) {
        return new DaggerStateTMonadErrorInstance<F, L>(mFProvider.get());
    }

    public static <F, L> DaggerStateTMonadErrorInstance_Factory<F, L> create(Provider<MonadError<F, L>> mFProvider) {
        return new DaggerStateTMonadErrorInstance_Factory<>(mFProvider);
    }

    public static <F, L> DaggerStateTMonadErrorInstance<F, L> newDaggerStateTMonadErrorInstance(MonadError<F, L> mF) {
        return new DaggerStateTMonadErrorInstance<F, L>(mF);
    }
}
