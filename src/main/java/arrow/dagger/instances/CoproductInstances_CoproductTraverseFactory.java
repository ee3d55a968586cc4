/*
 * Supplies Dagger with the Traverse for Kind<Kind<ForCoproduct, F>, G> by passing a
 * DaggerCoproductTraverseInstance to CoproductInstances.coproductTraverse. get() routes through
 * provideInstance, which resolves that instance and hands it to proxyCoproductTraverse. The static
 * methods let a caller that already holds the module, or the resolved instance, skip the factory
 * object.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoproductInstances_CoproductTraverseFactory<F, G> implements Factory<Traverse<Kind<Kind<ForCoproduct, F>, G>>> {
  private final CoproductInstances<F, G> module;

  private final Provider<DaggerCoproductTraverseInstance<F, G>> evProvider;

  public CoproductInstances_CoproductTraverseFactory(CoproductInstances<F, G> module,
      Provider<DaggerCoproductTraverseInstance<F, G>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<Kind<ForCoproduct, F>, G>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, G> Traverse<Kind<Kind<ForCoproduct, F>, G>> provideInstance(
      CoproductInstances<F, G> module,
      Provider<DaggerCoproductTraverseInstance<F, G>> evProvider) {
    // The provider is asked again on every call and nothing is cached, so whether repeated get()
    // calls share one instance depends on the provider's binding.
    return proxyCoproductTraverse(module, evProvider.get());
  }

  public static <F, G> CoproductInstances_CoproductTraverseFactory<F, G> create(
      CoproductInstances<F, G> module,
      Provider<DaggerCoproductTraverseInstance<F, G>> evProvider) {
    return new CoproductInstances_CoproductTraverseFactory<F, G>(module, evProvider);
  }

  public static <F, G> Traverse<Kind<Kind<ForCoproduct, F>, G>> proxyCoproductTraverse(
      CoproductInstances<F, G> instance,
      DaggerCoproductTraverseInstance<F, G> ev) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so a null traverse never reaches the caller.
    return Preconditions.checkNotNull(instance.coproductTraverse(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
