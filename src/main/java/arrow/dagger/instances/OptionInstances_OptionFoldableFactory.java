/*
 * Supplies a Foldable for the ForOption type tag from an OptionInstances module as a Dagger
 * Factory. The chain runs get() to provideInstance to proxyOptionFoldable, which calls
 * optionFoldable() and rejects a null result; no result is kept, so every get() calls the module
 * again.
 */
package arrow.dagger.instances;

import arrow.core.ForOption;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Foldable<ForOption>}.
 */
public final class OptionInstances_OptionFoldableFactory implements Factory<Foldable<ForOption>> {

    private final OptionInstances module;

    public OptionInstances_OptionFoldableFactory(OptionInstances module) {
        this.module = module;
    }

    @Override
    public Foldable<ForOption> get() {
        return provideInstance(module);
    }

    public static Foldable<ForOption> provideInstance(OptionInstances module) {
        return proxyOptionFoldable(module);
    }

    /**
     * Stores the module as given; it is not null-checked here, so a null module only fails when
     * get() runs.
     */
    public static OptionInstances_OptionFoldableFactory create(OptionInstances module) {
        return new OptionInstances_OptionFoldableFactory(module);
    }

    public static Foldable<ForOption> proxyOptionFoldable(OptionInstances instance) {
        return Preconditions.checkNotNull(instance.optionFoldable(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
