/*
 * Constructs OptionT MonoidK instances whose only dependency is a Monad of F, not a MonoidK. The
 * factory keeps the Monad provider and on each get() resolves it through provideInstance, then
 * wraps the result in a new instance.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monad;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTMonoidKInstance_Factory<F> implements Factory<DaggerOptionTMonoidKInstance<F>> {
    /**
     * Read on every get(), and never resolved at construction or in create().
     */
    private final Provider<Monad<F>> fFProvider;

    public DaggerOptionTMonoidKInstance_Factory(Provider<Monad<F>> fFProvider) {
        this.fFProvider = fFProvider;
    }

    @Override
    public DaggerOptionTMonoidKInstance<F> get() {
        return provideInstance(fFProvider);
    }

    public static <F> DaggerOptionTMonoidKInstance<F> provideInstance(Provider<Monad<F>> fFProvider) {
        return new DaggerOptionTMonoidKInstance<F>(fFProvider.get());
    }

    public static <F> DaggerOptionTMonoidKInstance_Factory<F> create(Provider<Monad<F>> fFProvider) {
        return new DaggerOptionTMonoidKInstance_Factory<>(fFProvider);
    }

    public static <F> DaggerOptionTMonoidKInstance<F> newDaggerOptionTMonoidKInstance(
            Monad<F> fF) {
        return new DaggerOptionTMonoidKInstance<F>(fF);
    }
}
