/*
 * Supplies a Monoid<Short> from a NumberInstances module as a Dagger Factory. get() forwards the
 * module to provideInstance, which delegates to proxyShortMonoid, where the module's shortMonoid()
 * is called and its result null-checked; no result is stored, so each get() reaches the module
 * again.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monoid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Monoid<Short>}.
 */
public final class NumberInstances_ShortMonoidFactory implements Factory<Monoid<Short>> {

    private final NumberInstances module;

    public NumberInstances_ShortMonoidFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Monoid<Short> get() {
        return provideInstance(module);
    }

    public static Monoid<Short> provideInstance(NumberInstances module) {
        return proxyShortMonoid(module);
    }

    /**
     * Stores the module as given with no null check, so a null module only fails once get() runs.
     */
    public static NumberInstances_ShortMonoidFactory create(NumberInstances module) {
        return new NumberInstances_ShortMonoidFactory(module);
    }

    public static Monoid<Short> proxyShortMonoid(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.shortMonoid(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
