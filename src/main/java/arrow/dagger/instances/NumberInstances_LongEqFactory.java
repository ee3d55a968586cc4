/*
 * Hands out an Eq<Long> taken from a NumberInstances module through the Dagger Factory interface.
 * get() runs provideInstance, which calls proxyLongEq, which calls the module's longEq() and
 * rejects a null result; nothing is cached, so every get() asks the module again.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Eq<Long>}.
 */
public final class NumberInstances_LongEqFactory implements Factory<Eq<Long>> {

    private final NumberInstances module;

    public NumberInstances_LongEqFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Eq<Long> get() {
        return provideInstance(module);
    }

    public static Eq<Long> provideInstance(NumberInstances module) {
        return proxyLongEq(module);
    }

    public static NumberInstances_LongEqFactory create(NumberInstances module) {
        return new NumberInstances_LongEqFactory(module);
    }

    /**
     * A null from longEq() makes checkNotNull throw a NullPointerException carrying this message,
     * so a missing binding fails at lookup rather than at first use.
     */
    public static Eq<Long> proxyLongEq(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.longEq(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
