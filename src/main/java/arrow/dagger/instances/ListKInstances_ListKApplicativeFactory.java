/*
 * Supplies the ListK Applicative by calling a ListKInstances module. get() goes to provideInstance
 * and then proxyListKApplicative, where the module method runs and a null answer is refused.
 * Nothing is cached, so each get() calls the module again.
 */
package arrow.dagger.instances;

import arrow.data.ForListK;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKApplicativeFactory implements Factory<Applicative<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKApplicativeFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public Applicative<ForListK> get() {
    return provideInstance(module);
  }

  public static Applicative<ForListK> provideInstance(ListKInstances module) {
    return proxyListKApplicative(module);
  }

  /**
   * The module is stored without a null check; a null one surfaces as NullPointerException on the
   * first get().
   */
  public static ListKInstances_ListKApplicativeFactory create(ListKInstances module) {
    return new ListKInstances_ListKApplicativeFactory(module);
  }

  public static Applicative<ForListK> proxyListKApplicative(ListKInstances instance) {
    // checkNotNull throws NullPointerException with this message if listKApplicative() returns
    // null.
    return Preconditions.checkNotNull(
        instance.listKApplicative(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
