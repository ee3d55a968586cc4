/*
 * Hands out an Applicative for Kind<ForOptionT, F>, built by an OptionTInstances<F> module from an
 * evidence value. get() passes the module and the evidence provider to provideInstance, which
 * pulls one DaggerOptionTApplicativeInstance<F> from the provider and hands it to
 * proxyOptionTApplicative, where the module's optionTApplicative(ev) result is null-checked.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link Applicative<Kind<ForOptionT, F>>}.
 */
public final class OptionTInstances_OptionTApplicativeFactory<F> implements Factory<Applicative<Kind<ForOptionT, F>>> {

    private final OptionTInstances<F> module;

    /**
     * Held as a Provider rather than a value, so the evidence is fetched at each provideInstance
     * call, not at construction; whether repeated get() calls see the same evidence object depends
     * on that provider.
     */
    private final Provider<DaggerOptionTApplicativeInstance<F>> evProvider;

    public OptionTInstances_OptionTApplicativeFactory(OptionTInstances<F> module, Provider<DaggerOptionTApplicativeInstance<F>> evProvider) {
        this.module = module;
        this.evProvider = evProvider;
    }

    @Override
    public Applicative<Kind<ForOptionT, F>> get() {
        return provideInstance(module, evProvider);
    }

    public static <F> Applicative<Kind<ForOptionT, F>> provideInstance(OptionTInstances<F> module, Provider<DaggerOptionTApplicativeInstance<F>> evProvider) {
        // The provider is consulted exactly once per call, and its value is fetched before the
        // module method runs.
        return proxyOptionTApplicative(module, evProvider.get());
    }

    public static <F> OptionTInstances_OptionTApplicativeFactory<F> create(OptionTInstances<F> module, Provider<DaggerOptionTApplicativeInstance<F>> evProvider) {
        return new OptionTInstances_OptionTApplicativeFactory<F>(module, evProvider);
    }

    /**
     * Static, so a caller that already holds the evidence can bypass the provider; a null from
     * optionTApplicative(ev) raises NullPointerException with the message below.
     */
    public static <F> Applicative<Kind<ForOptionT, F>> proxyOptionTApplicative(OptionTInstances<F> instance, DaggerOptionTApplicativeInstance<F> ev) {
        return Preconditions.checkNotNull(instance.optionTApplicative(ev),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
