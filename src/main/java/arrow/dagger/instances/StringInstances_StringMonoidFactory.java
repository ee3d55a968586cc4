/*
 * Supplies a Monoid for String from the module's stringMonoid method, with get() and
 * provideInstance both routing through the static proxy. The factory holds only the module and
 * keeps no result between calls.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Monoid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringInstances_StringMonoidFactory implements Factory<Monoid<String>> {
  private final StringInstances module;

  public StringInstances_StringMonoidFactory(StringInstances module) {
    this.module = module;
  }

  @Override
  public Monoid<String> get() {
    return provideInstance(module);
  }

  public static Monoid<String> provideInstance(StringInstances module) {
    return proxyStringMonoid(module);
  }

  public static StringInstances_StringMonoidFactory create(StringInstances module) {
    return new StringInstances_StringMonoidFactory(module);
  }

  public static Monoid<String> proxyStringMonoid(StringInstances instance) {
    // Fails with NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(instance.stringMonoid(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
