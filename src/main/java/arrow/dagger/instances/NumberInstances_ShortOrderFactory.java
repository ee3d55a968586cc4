/*
 * Supplies an Order<Short> from a NumberInstances module as a Dagger Factory. The path runs get()
 * to provideInstance to proxyShortOrder, which calls shortOrder() on the module and null-checks
 * it; with no caching, each get() calls shortOrder() afresh.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Order<Short>}.
 */
public final class NumberInstances_ShortOrderFactory implements Factory<Order<Short>> {

    private final NumberInstances module;

    public NumberInstances_ShortOrderFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Order<Short> get() {
        return provideInstance(module);
    }

    public static Order<Short> provideInstance(NumberInstances module) {
        return proxyShortOrder(module);
    }

    public static NumberInstances_ShortOrderFactory create(NumberInstances module) {
        return new NumberInstances_ShortOrderFactory(module);
    }

    /**
     * If shortOrder() returns null, checkNotNull throws NullPointerException with this message, so
     * get() never passes a null on to its callers.
     */
    public static Order<Short> proxyShortOrder(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.shortOrder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
