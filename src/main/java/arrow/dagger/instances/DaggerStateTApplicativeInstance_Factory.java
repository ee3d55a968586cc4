package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * L appears in no dependency, so the binding site fixes it. The injected dependency is a Monad of
 * F, not an Applicative.
 */
public final class DaggerStateTApplicativeInstance_Factory<F, L> implements Factory<DaggerStateTApplicativeInstance<F, L>> {
    private final Provider<Monad<F>> mFProvider;

    public DaggerStateTApplicativeInstance_Factory(Provider<Monad<F>> mFProvider) {
        this.mFProvider = mFProvider;
    }

    @Override
    public DaggerStateTApplicativeInstance<F, L> get() {
        // Resolves the Monad provider on every call and returns a new instance.
        return provideInstance(mFProvider);
    }

    public static <F, L> DaggerStateTApplicativeInstance<F, L> provideInstance(Provider<Monad<F>> mFProvider) {
        return new DaggerStateTApplicativeInstance<F, L>(mFProvider.get());
    }

    public static <F, L> DaggerStateTApplicativeInstance_Factory<F, L> create(Provider<Monad<F>> mFProvider) {
        return new DaggerStateTApplicativeInstance_Factory<>(mFProvider);
    }

    public static <F, L> DaggerStateTApplicativeInstance<F, L> newDaggerStateTApplicativeInstance(Monad<F> mF) {
        return new DaggerStateTApplicativeInstance<F, L>(mF);
    }
}
