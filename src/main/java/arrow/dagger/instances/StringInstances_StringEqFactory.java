/*
 * Provides an Eq for String by calling the module's stringEq method; get(), provideInstance and
 * the proxy form one chain that ends in that call.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringInstances_StringEqFactory implements Factory<Eq<String>> {
  private final StringInstances module;

  public StringInstances_StringEqFactory(StringInstances module) {
    this.module = module;
  }

  @Override
  public Eq<String> get() {
    return provideInstance(module);
  }

  public static Eq<String> provideInstance(StringInstances module) {
    return proxyStringEq(module);
  }

  public static StringInstances_StringEqFactory create(StringInstances module) {
    return new StringInstances_StringEqFactory(module);
  }

  public static Eq<String> proxyStringEq(StringInstances instance) {
    // Throws NullPointerException with this message if stringEq returns null; each call invokes
    // the module again.
    return Preconditions.checkNotNull(instance.stringEq(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
