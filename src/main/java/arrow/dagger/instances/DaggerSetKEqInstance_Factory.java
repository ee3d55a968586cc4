/*
 * Builds SetK Eq instances from an equality on A or on any supertype of A. The contravariant
 * wildcard lets an Eq of Object, for example, back a SetK Eq of String. Each get() resolves the
 * provider once and wraps the result in a new instance.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerSetKEqInstance_Factory<A> implements Factory<DaggerSetKEqInstance<A>> {
    private final Provider<Eq<? super A>> eqAProvider;

    public DaggerSetKEqInstance_Factory(Provider<Eq<? super A>> eqAProvider) {
        this.eqAProvider = eqAProvider;
    }

    @Override
    public DaggerSetKEqInstance<A> get() {
        return provideInstance(eqAProvider);
    }

    public static <A> DaggerSetKEqInstance<A> provideInstance(Provider<Eq<? super A>> eqAProvider) {
        return new DaggerSetKEqInstance<A>(eqAProvider.get());
    }

    public static <A> DaggerSetKEqInstance_Factory<A> create(Provider<Eq<? super A>> eqAProvider) {
        return new DaggerSetKEqInstance_Factory<>(eqAProvider);
    }

    public static <A> DaggerSetKEqInstance<A> newDaggerSetKEqInstance(
            Eq<? super A> eqA) {
        return new DaggerSetKEqInstance<A>(eqA);
    }
}
