/*
 * Supplies a Functor for the ForOption type tag from an OptionInstances module as a Dagger
 * Factory. get() forwards the module through provideInstance to proxyOptionFunctor, which calls
 * optionFunctor() and null-checks it; with no caching, each get() repeats the module call.
 */
package arrow.dagger.instances;

import arrow.core.ForOption;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Functor<ForOption>}.
 */
public final class OptionInstances_OptionFunctorFactory implements Factory<Functor<ForOption>> {

    private final OptionInstances module;

    public OptionInstances_OptionFunctorFactory(OptionInstances module) {
        this.module = module;
    }

    @Override
    public Functor<ForOption> get() {
        return provideInstance(module);
    }

    public static Functor<ForOption> provideInstance(OptionInstances module) {
        return proxyOptionFunctor(module);
    }

    public static OptionInstances_OptionFunctorFactory create(OptionInstances module) {
        return new OptionInstances_OptionFunctorFactory(module);
    }

    /**
     * Static, so a caller holding the module can skip the factory; a null from optionFunctor()
     * raises NullPointerException with the message below.
     */
    public static Functor<ForOption> proxyOptionFunctor(OptionInstances instance) {
        return Preconditions.checkNotNull(instance.optionFunctor(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
