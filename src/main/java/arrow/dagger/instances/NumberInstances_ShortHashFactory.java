/*
 * Supplies a Hash<Short> from a NumberInstances module as a Dagger Factory. get() passes the held
 * module through provideInstance to proxyShortHash, which calls shortHash() and null-checks it;
 * since nothing is cached, every get() repeats that call.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Hash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Hash<Short>}.
 */
public final class NumberInstances_ShortHashFactory implements Factory<Hash<Short>> {

    private final NumberInstances module;

    public NumberInstances_ShortHashFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Hash<Short> get() {
        return provideInstance(module);
    }

    public static Hash<Short> provideInstance(NumberInstances module) {
        return proxyShortHash(module);
    }

    public static NumberInstances_ShortHashFactory create(NumberInstances module) {
        return new NumberInstances_ShortHashFactory(module);
    }

    /**
     * Static, so a caller with the module in hand can skip the factory; a null from shortHash()
     * raises NullPointerException with the message below.
     */
    public static Hash<Short> proxyShortHash(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.shortHash(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
