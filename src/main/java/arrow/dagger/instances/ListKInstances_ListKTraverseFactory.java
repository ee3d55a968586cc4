/*
 * Supplies the ListK Traverse from a ListKInstances module. get() goes through provideInstance to
 * proxyListKTraverse, which calls the module and refuses null. No result is stored, so each get()
 * calls the module once more.
 */
package arrow.dagger.instances;

import arrow.data.ForListK;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKTraverseFactory implements Factory<Traverse<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKTraverseFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public Traverse<ForListK> get() {
    return provideInstance(module);
  }

  public static Traverse<ForListK> provideInstance(ListKInstances module) {
    return proxyListKTraverse(module);
  }

  /**
   * Stores the module unchecked; a null module raises NullPointerException on the first get().
   */
  public static ListKInstances_ListKTraverseFactory create(ListKInstances module) {
    return new ListKInstances_ListKTraverseFactory(module);
  }

  public static Traverse<ForListK> proxyListKTraverse(ListKInstances instance) {
    // A null listKTraverse() result is turned into NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.listKTraverse(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
