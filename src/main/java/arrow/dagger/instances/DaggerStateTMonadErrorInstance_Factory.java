package arrow.dagger.instances;

import arrow.typeclasses.MonadError;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * S is also the error type of the injected MonadError, so the binding must match F and S together.
 * A MonadError with any other error type does not fit.
 */
public final class DaggerStateTMonadErrorInstance_Factory<F, S> implements Factory<DaggerStateTMonadErrorInstance<F, S>> {
    private final Provider<MonadError<F, S>> mFProvider;

    public DaggerStateTMonadErrorInstance_Factory(Provider<MonadError<F, S>> mFProvider) {
        this.mFProvider = mFProvider;
    }

    @Override
    public DaggerStateTMonadErrorInstance<F, S> get() {
        // Each call resolves the MonadError provider and returns a new instance.
        return provideInstance(mFProvider);
    }

    public static <F, S> DaggerStateTMonadErrorInstance<F, S> provideInstance(Provider<MonadError<F, S>> mFProvider) {
        return new DaggerStateTMonadErrorInstance<F, S>(mFProvider.get());
    }

    public static <F, S> DaggerStateTMonadErrorInstance_Factory<F, S> create(Provider<MonadError<F, S>> mFProvider) {
        return new DaggerStateTMonadErrorInstance_Factory<>(mFProvider);
    }

    public static <F, S> DaggerStateTMonadErrorInstance<F, S> newDaggerStateTMonadErrorInstance(MonadError<F, S> mF) {
        return new DaggerStateTMonadErrorInstance<F, S>(mF);
    }
}
