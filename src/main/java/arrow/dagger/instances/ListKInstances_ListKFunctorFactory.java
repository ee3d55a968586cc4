/*
 * Supplies the ListK Functor taken from a ListKInstances module. get() forwards through
 * provideInstance to proxyListKFunctor, where the module is called and null is refused. Each get()
 * repeats the module call, since nothing is cached.
 */
package arrow.dagger.instances;

import arrow.data.ForListK;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKFunctorFactory implements Factory<Functor<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKFunctorFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public Functor<ForListK> get() {
    return provideInstance(module);
  }

  public static Functor<ForListK> provideInstance(ListKInstances module) {
    return proxyListKFunctor(module);
  }

  /**
   * No null check on module here; a null module throws NullPointerException at the first get().
   */
  public static ListKInstances_ListKFunctorFactory create(ListKInstances module) {
    return new ListKInstances_ListKFunctorFactory(module);
  }

  public static Functor<ForListK> proxyListKFunctor(ListKInstances instance) {
    // Throws NullPointerException with this message when listKFunctor() returns null.
    return Preconditions.checkNotNull(
        instance.listKFunctor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
