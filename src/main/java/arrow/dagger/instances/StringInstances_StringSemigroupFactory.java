/*
 * Supplies a Semigroup for String: get() calls provideInstance, which calls the proxy, which calls
 * the module's stringSemigroup and checks the result. No dependency beyond the module is needed,
 * so there is no provider field.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Semigroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringInstances_StringSemigroupFactory implements Factory<Semigroup<String>> {
  private final StringInstances module;

  public StringInstances_StringSemigroupFactory(StringInstances module) {
    this.module = module;
  }

  @Override
  public Semigroup<String> get() {
    return provideInstance(module);
  }

  public static Semigroup<String> provideInstance(StringInstances module) {
    return proxyStringSemigroup(module);
  }

  public static StringInstances_StringSemigroupFactory create(StringInstances module) {
    return new StringInstances_StringSemigroupFactory(module);
  }

  public static Semigroup<String> proxyStringSemigroup(StringInstances instance) {
    // A null from stringSemigroup is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.stringSemigroup(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
