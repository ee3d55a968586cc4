/*
 * Supplies a Semigroup<Long> from a NumberInstances module as a Dagger Factory. The chain is get()
 * to provideInstance to proxyLongSemigroup, which calls the module's longSemigroup() and
 * null-checks the result; nothing is cached, so each get() reaches the module again.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Semigroup<Long>}.
 */
public final class NumberInstances_LongSemigroupFactory implements Factory<Semigroup<Long>> {

    private final NumberInstances module;

    public NumberInstances_LongSemigroupFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Semigroup<Long> get() {
        return provideInstance(module);
    }

    public static Semigroup<Long> provideInstance(NumberInstances module) {
        return proxyLongSemigroup(module);
    }

    public static NumberInstances_LongSemigroupFactory create(NumberInstances module) {
        return new NumberInstances_LongSemigroupFactory(module);
    }

    /**
     * Static entry that needs only the module; a null from longSemigroup() raises
     * NullPointerException with the message below, which keeps a null out of every caller.
     */
    public static Semigroup<Long> proxyLongSemigroup(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.longSemigroup(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
