/*
 * Produces OptionT Functor instances that wrap a Functor of F. The provider is stored at
 * construction and read only inside provideInstance, so creating the factory triggers no lookup.
 * Every get() asks the provider once and builds a fresh instance, and
 * newDaggerOptionTFunctorInstance serves callers that already hold the Functor.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Functor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTFunctorInstance_Factory<F> implements Factory<DaggerOptionTFunctorInstance<F>> {
    private final Provider<Functor<F>> fFProvider;

    public DaggerOptionTFunctorInstance_Factory(Provider<Functor<F>> fFProvider) {
        this.fFProvider = fFProvider;
    }

    @Override
    public DaggerOptionTFunctorInstance<F> get() {
        return provideInstance(fFProvider);
    }

    public static <F> DaggerOptionTFunctorInstance<F> provideInstance(Provider<Functor<F>> fFProvider) {
        return new DaggerOptionTFunctorInstance<F>(fFProvider.get());
    }

    public static <F> DaggerOptionTFunctorInstance_Factory<F> create(Provider<Functor<F>> fFProvider) {
        return new DaggerOptionTFunctorInstance_Factory<>(fFProvider);
    }

    public static <F> DaggerOptionTFunctorInstance<F> newDaggerOptionTFunctorInstance(
            Functor<F> fF) {
        return new DaggerOptionTFunctorInstance<F>(fF);
    }
}
