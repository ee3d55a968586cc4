/*
 * Supplies a Traverse for Try from the module's tryTraverse method; get(), provideInstance and the
 * proxy form one chain, and each call reaches the module again.
 */
package arrow.dagger.instances;

import arrow.core.ForTry;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TryInstances_TryTraverseFactory implements Factory<Traverse<ForTry>> {
  private final TryInstances module;

  public TryInstances_TryTraverseFactory(TryInstances module) {
    this.module = module;
  }

  @Override
  public Traverse<ForTry> get() {
    return provideInstance(module);
  }

  public static Traverse<ForTry> provideInstance(TryInstances module) {
    return proxyTryTraverse(module);
  }

  public static TryInstances_TryTraverseFactory create(TryInstances module) {
    return new TryInstances_TryTraverseFactory(module);
  }

  public static Traverse<ForTry> proxyTryTraverse(TryInstances instance) {
    // Throws NullPointerException with this message if tryTraverse returns null, so callers never
    // receive a null Traverse.
    return Preconditions.checkNotNull(instance.tryTraverse(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
