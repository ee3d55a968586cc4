/*
 * Supplies a Semigroup<Short> from a NumberInstances module as a Dagger Factory. get() forwards
 * through provideInstance to proxyShortSemigroup, which calls the module's shortSemigroup() and
 * null-checks what it returns; the factory holds no result, so every get() asks the module again.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Semigroup<Short>}.
 */
public final class NumberInstances_ShortSemigroupFactory implements Factory<Semigroup<Short>> {

    private final NumberInstances module;

    public NumberInstances_ShortSemigroupFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Semigroup<Short> get() {
        return provideInstance(module);
    }

    public static Semigroup<Short> provideInstance(NumberInstances module) {
        return proxyShortSemigroup(module);
    }

    public static NumberInstances_ShortSemigroupFactory create(NumberInstances module) {
        return new NumberInstances_ShortSemigroupFactory(module);
    }

    /**
     * Static entry that needs only the module; a null from shortSemigroup() raises
     * NullPointerException with the message below rather than returning null.
     */
    public static Semigroup<Short> proxyShortSemigroup(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.shortSemigroup(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
