/*
 * Supplies the ListK SemigroupK from a ListKInstances module. get() hands off to provideInstance,
 * which hands off to proxyListKSemigroupK, where the module method runs and null is rejected. With
 * no caching, each get() triggers one more module call.
 */
package arrow.dagger.instances;

import arrow.data.ForListK;
import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListKInstances_ListKSemigroupKFactory implements Factory<SemigroupK<ForListK>> {
  private final ListKInstances module;

  public ListKInstances_ListKSemigroupKFactory(ListKInstances module) {
    this.module = module;
  }

  @Override
  public SemigroupK<ForListK> get() {
    return provideInstance(module);
  }

  public static SemigroupK<ForListK> provideInstance(ListKInstances module) {
    return proxyListKSemigroupK(module);
  }

  /**
   * Wraps the module without a null check, so a null module only fails when get() runs.
   */
  public static ListKInstances_ListKSemigroupKFactory create(ListKInstances module) {
    return new ListKInstances_ListKSemigroupKFactory(module);
  }

  public static SemigroupK<ForListK> proxyListKSemigroupK(ListKInstances instance) {
    // checkNotNull turns a null from listKSemigroupK() into NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.listKSemigroupK(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
