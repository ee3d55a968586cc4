/*
 * Supplies an Applicative for the ForOption type tag, taken from an OptionInstances module,
 * through the Dagger Factory interface. get() passes the held module to provideInstance, which
 * delegates to proxyOptionApplicative, where the module's optionApplicative() result is
 * null-checked; nothing is cached, so each get() asks the module again.
 */
package arrow.dagger.instances;

import arrow.core.ForOption;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Applicative<ForOption>}.
 */
public final class OptionInstances_OptionApplicativeFactory implements Factory<Applicative<ForOption>> {

    private final OptionInstances module;

    public OptionInstances_OptionApplicativeFactory(OptionInstances module) {
        this.module = module;
    }

    @Override
    public Applicative<ForOption> get() {
        return provideInstance(module);
    }

    public static Applicative<ForOption> provideInstance(OptionInstances module) {
        return proxyOptionApplicative(module);
    }

    public static OptionInstances_OptionApplicativeFactory create(OptionInstances module) {
        return new OptionInstances_OptionApplicativeFactory(module);
    }

    /**
     * A null from optionApplicative() makes checkNotNull throw NullPointerException with this
     * message, so the failure shows at lookup rather than at first use.
     */
    public static Applicative<ForOption> proxyOptionApplicative(OptionInstances instance) {
        return Preconditions.checkNotNull(instance.optionApplicative(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
