/*
 * Supplies a MonadError over the ForOption type tag whose error type is kotlin Unit, taken from an
 * OptionInstances module, as a Dagger Factory. get() passes the module to provideInstance, which
 * delegates to proxyOptionMonadError, where optionMonadError() is called and a null result
 * rejected; nothing is cached, so each get() asks the module again.
 */
package arrow.dagger.instances;

import arrow.core.ForOption;
import arrow.typeclasses.MonadError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Unit;

/**
 * A {@link Factory} for creating instances of {@link MonadError<ForOption, Unit>}.
 */
public final class OptionInstances_OptionMonadErrorFactory implements Factory<MonadError<ForOption, Unit>> {

    private final OptionInstances module;

    public OptionInstances_OptionMonadErrorFactory(OptionInstances module) {
        this.module = module;
    }

    @Override
    public MonadError<ForOption, Unit> get() {
        return provideInstance(module);
    }

    public static MonadError<ForOption, Unit> provideInstance(OptionInstances module) {
        return proxyOptionMonadError(module);
    }

    public static OptionInstances_OptionMonadErrorFactory create(OptionInstances module) {
        return new OptionInstances_OptionMonadErrorFactory(module);
    }

    /**
     * If optionMonadError() returns null, checkNotNull throws NullPointerException with this
     * message, so get() never hands null to its callers.
     */
    public static MonadError<ForOption, Unit> proxyOptionMonadError(OptionInstances instance) {
        return Preconditions.checkNotNull(instance.optionMonadError(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
