/*
 * Supplies the ListK MonoidK from a ListKInstances module. get() forwards via provideInstance to
 * proxyListKMonoidK, which invokes the module and refuses a null result. Nothing is kept between
 * calls, so each get() reaches the module again.
 */
package arrow.dagger.instances;

import arrow.data.ForListK;
import arrow.typeclasses.MonoidK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKMonoidKFactory implements Factory<MonoidK<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKMonoidKFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public MonoidK<ForListK> get() {
    return provideInstance(module);
  }

  public static MonoidK<ForListK> provideInstance(ListKInstances module) {
    return proxyListKMonoidK(module);
  }

  /**
   * The module is not checked here; passing null defers the NullPointerException to get().
   */
  public static ListKInstances_ListKMonoidKFactory create(ListKInstances module) {
    return new ListKInstances_ListKMonoidKFactory(module);
  }

  public static MonoidK<ForListK> proxyListKMonoidK(ListKInstances instance) {
    // A null listKMonoidK() result makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.listKMonoidK(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
