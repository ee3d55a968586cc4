/*
 * Supplies a Traverse for the ForOption type tag from an OptionInstances module as a Dagger
 * Factory. get() forwards the held module through provideInstance to proxyOptionTraverse, which
 * calls optionTraverse() and rejects a null result; the factory keeps nothing, so each get()
 * repeats the module call.
 */
package arrow.dagger.instances;

import arrow.core.ForOption;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for creating instances of {@link Traverse<ForOption>}.
 */
public final class OptionInstances_OptionTraverseFactory implements Factory<Traverse<ForOption>> {

    private final OptionInstances module;

    public OptionInstances_OptionTraverseFactory(OptionInstances module) {
        this.module = module;
    }

    @Override
    public Traverse<ForOption> get() {
        return provideInstance(module);
    }

    public static Traverse<ForOption> provideInstance(OptionInstances module) {
        return proxyOptionTraverse(module);
    }

    public static OptionInstances_OptionTraverseFactory create(OptionInstances module) {
        return new OptionInstances_OptionTraverseFactory(module);
    }

    /**
     * Static entry that needs only the module; a null from optionTraverse() raises
     * NullPointerException with the message below.
     */
    public static Traverse<ForOption> proxyOptionTraverse(OptionInstances instance) {
        return Preconditions.checkNotNull(instance.optionTraverse(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
