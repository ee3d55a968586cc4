/*
 * Supplies a Monad for the ForOption type tag from an OptionInstances module as a Dagger Factory.
 * The path runs get() to provideInstance to proxyOptionMonad, which calls the module's
 * optionMonad() and null-checks it; no result is stored, so every get() calls the module again.
 */
package arrow.dagger.instances;

import arrow.core.ForOption;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Monad<ForOption>}.
 */
public final class OptionInstances_OptionMonadFactory implements Factory<Monad<ForOption>> {

    private final OptionInstances module;

    public OptionInstances_OptionMonadFactory(OptionInstances module) {
        this.module = module;
    }

    @Override
    public Monad<ForOption> get() {
        return provideInstance(module);
    }

    public static Monad<ForOption> provideInstance(OptionInstances module) {
        return proxyOptionMonad(module);
    }

    public static OptionInstances_OptionMonadFactory create(OptionInstances module) {
        return new OptionInstances_OptionMonadFactory(module);
    }

    /**
     * A null from optionMonad() makes checkNotNull throw NullPointerException with this message,
     * so the failure shows at lookup instead of later.
     */
    public static Monad<ForOption> proxyOptionMonad(OptionInstances instance) {
        return Preconditions.checkNotNull(instance.optionMonad(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
