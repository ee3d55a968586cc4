/*
 * Supplies a Hash<Long> from a NumberInstances module as a Dagger Factory. The call path runs
 * get() to provideInstance to proxyLongHash, which reads the module's longHash() and null-checks
 * it; no result is stored, so each get() calls the module again.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Hash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Hash<Long>}.
 */
public final class NumberInstances_LongHashFactory implements Factory<Hash<Long>> {

    private final NumberInstances module;

    public NumberInstances_LongHashFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Hash<Long> get() {
        return provideInstance(module);
    }

    public static Hash<Long> provideInstance(NumberInstances module) {
        return proxyLongHash(module);
    }

    public static NumberInstances_LongHashFactory create(NumberInstances module) {
        return new NumberInstances_LongHashFactory(module);
    }

    /**
     * Static, so a caller that already holds the module can skip building a factory; a null from
     * longHash() raises NullPointerException with the message below.
     */
    public static Hash<Long> proxyLongHash(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.longHash(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
