/*
 * Hands out a Foldable for Kind<ForOptionT, F>, built by an OptionTInstances<F> module from an
 * evidence value. get() sends the module and evidence provider to provideInstance, which takes one
 * DaggerOptionTFoldableInstance<F> from the provider and passes it to proxyOptionTFoldable, where
 * optionTFoldable(ev) is called and its result null-checked.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link Foldable<Kind<ForOptionT, F>>}.
 */
public final class OptionTInstances_OptionTFoldableFactory<F> implements Factory<Foldable<Kind<ForOptionT, F>>> {

    private final OptionTInstances<F> module;

    /**
     * Kept as a Provider so the evidence is looked up on each provideInstance call rather than
     * once at construction; the provider decides whether the same object comes back each time.
     */
    private final Provider<DaggerOptionTFoldableInstance<F>> evProvider;

    public OptionTInstances_OptionTFoldableFactory(OptionTInstances<F> module, Provider<DaggerOptionTFoldableInstance<F>> evProvider) {
        this.module = module;
        this.evProvider = evProvider;
    }

    @Override
    public Foldable<Kind<ForOptionT, F>> get() {
        return provideInstance(module, evProvider);
    }

    public static <F> Foldable<Kind<ForOptionT, F>> provideInstance(OptionTInstances<F> module, Provider<DaggerOptionTFoldableInstance<F>> evProvider) {
        // One provider lookup per call, made before the module method runs.
        return proxyOptionTFoldable(module, evProvider.get());
    }

    public static <F> OptionTInstances_OptionTFoldableFactory<F> create(OptionTInstances<F> module, Provider<DaggerOptionTFoldableInstance<F>> evProvider) {
        return new OptionTInstances_OptionTFoldableFactory<F>(module, evProvider);
    }

    /**
     * Static, so a caller with the evidence in hand can skip the provider; a null from
     * optionTFoldable(ev) raises NullPointerException with this message.
     */
    public static <F> Foldable<Kind<ForOptionT, F>> proxyOptionTFoldable(OptionTInstances<F> instance, DaggerOptionTFoldableInstance<F> ev) {
        return Preconditions.checkNotNull(instance.optionTFoldable(ev),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
