/*
 * Hands out a Functor for Kind<ForOptionT, F>, built by an OptionTInstances<F> module from an
 * evidence value. get() forwards the module and evidence provider to provideInstance, which
 * fetches one DaggerOptionTFunctorInstance<F> and passes it to proxyOptionTFunctor, where the
 * module's optionTFunctor(ev) result is null-checked.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link Functor<Kind<ForOptionT, F>>}.
 */
public final class OptionTInstances_OptionTFunctorFactory<F> implements Factory<Functor<Kind<ForOptionT, F>>> {

    private final OptionTInstances<F> module;

    /**
     * A Provider rather than a fixed value, so the evidence is fetched on each provideInstance
     * call; whether repeated calls share one object is up to that provider.
     */
    private final Provider<DaggerOptionTFunctorInstance<F>> evProvider;

    public OptionTInstances_OptionTFunctorFactory(OptionTInstances<F> module, Provider<DaggerOptionTFunctorInstance<F>> evProvider) {
        this.module = module;
        this.evProvider = evProvider;
    }

    @Override
    public Functor<Kind<ForOptionT, F>> get() {
        return provideInstance(module, evProvider);
    }

    public static <F> Functor<Kind<ForOptionT, F>> provideInstance(OptionTInstances<F> module, Provider<DaggerOptionTFunctorInstance<F>> evProvider) {
        // The provider is read once per call, before the module method is invoked with its value.
        return proxyOptionTFunctor(module, evProvider.get());
    }

    public static <F> OptionTInstances_OptionTFunctorFactory<F> create(OptionTInstances<F> module, Provider<DaggerOptionTFunctorInstance<F>> evProvider) {
        return new OptionTInstances_OptionTFunctorFactory<F>(module, evProvider);
    }

    /**
     * Static, so callers holding the evidence can skip the provider; a null from
     * optionTFunctor(ev) raises NullPointerException with the message below.
     */
    public static <F> Functor<Kind<ForOptionT, F>> proxyOptionTFunctor(OptionTInstances<F> instance, DaggerOptionTFunctorInstance<F> ev) {
        return Preconditions.checkNotNull(instance.optionTFunctor(ev),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
