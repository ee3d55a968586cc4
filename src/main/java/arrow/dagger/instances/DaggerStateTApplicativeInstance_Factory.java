/*
 * Produces StateT Applicative instances from a Monad of F. The factory stores the provider and
 * resolves it only when get() runs, once per call, handing the result to a new instance through
 * provideInstance. The constructor and create() perform no lookup, and
 * newDaggerStateTApplicativeInstance accepts the Monad directly.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * S appears in no dependency, so the binding site fixes it. The injected dependency is a Monad of
 * F, not an Applicative.
 */
public final class DaggerStateTApplicativeInstance_Factory<F, S> implements Factory<DaggerStateTApplicativeInstance<F, S>> {
    /**
     * If resolving this provider throws, the exception surfaces from get(), not from construction.
     */
    private final Provider<Monad<F>> mFProvider;

    public DaggerStateTApplicativeInstance_Factory(Provider<Monad<F>> mFProvider) {
        this.mFProvider = mFProvider;
    }

    @Override
    public DaggerStateTApplicativeInstance<F, S> get() {
        return provideInstance(mFProvider);
    }

    public static <F, S> DaggerStateTApplicativeInstance<F, S> provideInstance(Provider<Monad<F>> mFProvider) {
        return new DaggerStateTApplicativeInstance<F, S>(mFProvider.get());
    }

    public static <F, S> DaggerStateTApplicativeInstance_Factory<F, S> create(Provider<Monad<F>> mFProvider) {
        return new DaggerStateTApplicativeInstance_Factory<>(mFProvider);
    }

    public static <F, S> DaggerStateTApplicativeInstance<F, S> newDaggerStateTApplicativeInstance(Monad<F> mF) {
        return new DaggerStateTApplicativeInstance<F, S>(mF);
    }
}
