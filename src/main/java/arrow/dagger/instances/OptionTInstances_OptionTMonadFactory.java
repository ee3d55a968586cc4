/*
 * Hands out a Monad for Kind<ForOptionT, F>, built by an OptionTInstances<F> module from an
 * evidence value. get() passes the module and evidence provider to provideInstance, which fetches
 * one DaggerOptionTMonadInstance<F> and hands it to proxyOptionTMonad, where optionTMonad(ev) is
 * called and a null result rejected.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link Monad<Kind<ForOptionT, F>>}.
 */
public final class OptionTInstances_OptionTMonadFactory<F> implements Factory<Monad<Kind<ForOptionT, F>>> {

    private final OptionTInstances<F> module;

    /**
     * Stored as a Provider so the evidence is fetched on every provideInstance call rather than at
     * construction; that provider controls whether the same object is reused.
     */
    private final Provider<DaggerOptionTMonadInstance<F>> evProvider;

    public OptionTInstances_OptionTMonadFactory(OptionTInstances<F> module, Provider<DaggerOptionTMonadInstance<F>> evProvider) {
        this.module = module;
        this.evProvider = evProvider;
    }

    @Override
    public Monad<Kind<ForOptionT, F>> get() {
        return provideInstance(module, evProvider);
    }

    public static <F> Monad<Kind<ForOptionT, F>> provideInstance(OptionTInstances<F> module, Provider<DaggerOptionTMonadInstance<F>> evProvider) {
        // One provider lookup per call, made before the module method runs.
        return proxyOptionTMonad(module, evProvider.get());
    }

    public static <F> OptionTInstances_OptionTMonadFactory<F> create(OptionTInstances<F> module, Provider<DaggerOptionTMonadInstance<F>> evProvider) {
        return new OptionTInstances_OptionTMonadFactory<F>(module, evProvider);
    }

    /**
     * Static, so a caller with the evidence can skip the provider; a null from optionTMonad(ev)
     * raises NullPointerException with this message.
     */
    public static <F> Monad<Kind<ForOptionT, F>> proxyOptionTMonad(OptionTInstances<F> instance, DaggerOptionTMonadInstance<F> ev) {
        return Preconditions.checkNotNull(instance.optionTMonad(ev),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
