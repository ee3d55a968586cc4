/*
 * Constructs OptionT SemigroupK instances from a Monad of F rather than from a SemigroupK of F.
 * get() hands the stored provider to provideInstance, which calls it once and returns a new
 * wrapper, so repeated get() calls yield distinct objects.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTSemigroupKInstance_Factory<F> implements Factory<DaggerOptionTSemigroupKInstance<F>> {
    private final Provider<Monad<F>> fFProvider;

    public DaggerOptionTSemigroupKInstance_Factory(Provider<Monad<F>> fFProvider) {
        this.fFProvider = fFProvider;
    }

    @Override
    public DaggerOptionTSemigroupKInstance<F> get() {
        return provideInstance(fFProvider);
    }

    public static <F> DaggerOptionTSemigroupKInstance<F> provideInstance(Provider<Monad<F>> fFProvider) {
        return new DaggerOptionTSemigroupKInstance<F>(fFProvider.get());
    }

    public static <F> DaggerOptionTSemigroupKInstance_Factory<F> create(Provider<Monad<F>> fFProvider) {
        return new DaggerOptionTSemigroupKInstance_Factory<>(fFProvider);
    }

    /**
     * Takes the Monad directly, for callers with no provider to hand.
     */
    public static <F> DaggerOptionTSemigroupKInstance<F> newDaggerOptionTSemigroupKInstance(
            Monad<F> fF) {
        return new DaggerOptionTSemigroupKInstance<F>(fF);
    }
}
