/*
 * Supplies a Monoid<Long> from a NumberInstances module as a Dagger Factory. get() forwards the
 * held module to provideInstance, which delegates to proxyLongMonoid, where the module's
 * longMonoid() result is null-checked; the factory keeps no result, so each get() repeats the
 * module call.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monoid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Monoid<Long>}.
 */
public final class NumberInstances_LongMonoidFactory implements Factory<Monoid<Long>> {

    private final NumberInstances module;

    public NumberInstances_LongMonoidFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Monoid<Long> get() {
        return provideInstance(module);
    }

    public static Monoid<Long> provideInstance(NumberInstances module) {
        return proxyLongMonoid(module);
    }

    /**
     * Stores the module as given; it is not null-checked here, so a null module only fails when
     * get() runs.
     */
    public static NumberInstances_LongMonoidFactory create(NumberInstances module) {
        return new NumberInstances_LongMonoidFactory(module);
    }

    public static Monoid<Long> proxyLongMonoid(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.longMonoid(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
