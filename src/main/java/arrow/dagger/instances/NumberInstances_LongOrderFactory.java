/*
 * Supplies an Order<Long> from a NumberInstances module as a Dagger Factory. get() forwards to
 * provideInstance and then proxyLongOrder, which calls the module's longOrder() and null-checks
 * it; with no caching here, every get() calls longOrder() again.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Order<Long>}.
 */
public final class NumberInstances_LongOrderFactory implements Factory<Order<Long>> {

    private final NumberInstances module;

    public NumberInstances_LongOrderFactory(NumberInstances module) {
        this.module = module;
    }

    @Override
    public Order<Long> get() {
        return provideInstance(module);
    }

    public static Order<Long> provideInstance(NumberInstances module) {
        return proxyLongOrder(module);
    }

    public static NumberInstances_LongOrderFactory create(NumberInstances module) {
        return new NumberInstances_LongOrderFactory(module);
    }

    /**
     * If longOrder() returns null, checkNotNull throws a NullPointerException with this message
     * instead of returning it, so callers of get() never receive null.
     */
    public static Order<Long> proxyLongOrder(NumberInstances instance) {
        return Preconditions.checkNotNull(instance.longOrder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
