/*
 * Creates StateT Functor instances around a Functor of F taken from the stored provider. Every
 * get() goes through provideInstance, which asks the provider once and returns a new instance, so
 * two get() calls give two distinct objects.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The Functor dependency does not constrain S, so the binding site chooses it freely.
 */
public final class DaggerStateTFunctorInstance_Factory<F, S> implements Factory<DaggerStateTFunctorInstance<F, S>> {
    /**
     * Kept unresolved until get() is called.
     */
    private final Provider<Functor<F>> fFProvider;

    public DaggerStateTFunctorInstance_Factory(Provider<Functor<F>> fFProvider) {
        this.fFProvider = fFProvider;
    }

    @Override
    public DaggerStateTFunctorInstance<F, S> get() {
        return provideInstance(fFProvider);
    }

    public static <F, S> DaggerStateTFunctorInstance<F, S> provideInstance(Provider<Functor<F>> fFProvider) {
        return new DaggerStateTFunctorInstance<F, S>(fFProvider.get());
    }

    public static <F, S> DaggerStateTFunctorInstance_Factory<F, S> create(Provider<Functor<F>> fFProvider) {
        return new DaggerStateTFunctorInstance_Factory<>(fFProvider);
    }

    public static <F, S> DaggerStateTFunctorInstance<F, S> newDaggerStateTFunctorInstance(Functor<F> fF) {
        // Constructs directly from a resolved Functor, skipping the provider.
        return new DaggerStateTFunctorInstance<F, S>(fF);
    }
}
