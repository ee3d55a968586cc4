/*
 * Hands out an Eq<Short> from a NumberInstances module through the Dagger Factory interface. get()
 * calls provideInstance, which calls proxyShortEq, where the module's shortEq() is invoked and a
 * null result rejected; no result is held, so each get() asks the module again.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Eq<Short>}.
 */
public final class NumberInstances_ShortEqFactory implements Factory<Eq<Short>> {

    private final NumberInstances module;

    public NumberInstances_ShortEqFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Eq<Short> get() {
        return provideInstance(module);
    }

    public static Eq<Short> provideInstance(NumberInstances module) {
        return proxyShortEq(module);
    }

    public static NumberInstances_ShortEqFactory create(NumberInstances module) {
        return new NumberInstances_ShortEqFactory(module);
    }

    /**
     * A null from shortEq() makes checkNotNull throw NullPointerException with this message, so
     * lookup fails at once instead of handing out null.
     */
    public static Eq<Short> proxyShortEq(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.shortEq(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
