package arrow.dagger.instances;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The Functor dependency does not constrain L, so the binding site chooses it freely.
 */
public final class DaggerStateTFunctorInstance_Factory<F, L> implements Factory<DaggerStateTFunctorInstance<F, L>> {
    private final Provider<Functor<F>> fFProvider;

    public DaggerStateTFunctorInstance_Factory(Provider<Functor<F>> fFProvider) {
        this.fFProvider = fFProvider;
    }

    @Override
    public DaggerStateTFunctorInstance<F, L> get() {
        // Every call resolves the Functor provider again and returns a new instance.
        return provideInstance(fFProvider);
    }

    public static <F, L> DaggerStateTFunctorInstance<F, L> provideInstance(Provider<Functor<F>> fFProvider) {
        return new DaggerStateTFunctorInstance<F, L>(fFProvider.get());
    }

    public static <F, L> DaggerStateTFunctorInstance_Factory<F, L> create(Provider<Functor<F>> fFProvider) {
        return new DaggerStateTFunctorInstance_Factory<>(fFProvider);
    }

    public static <F, L> DaggerStateTFunctorInstance<F, L> newDaggerStateTFunctorInstance(Functor<F> fF) {
        return new DaggerStateTFunctorInstance<F, L>(fF);
    }
}
