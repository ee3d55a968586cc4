/*
 * Supplies Dagger with the Foldable for Kind<Kind<ForCoproduct, F>, G> by passing a
 * DaggerCoproductFoldableInstance to CoproductInstances.coproductFoldable. get() routes through
 * provideInstance, which resolves that instance and hands it to proxyCoproductFoldable. The static
 * methods let a caller that already holds the module, or the resolved instance, skip the factory
 * object.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoproductInstances_CoproductFoldableFactory<F, G> implements Factory<Foldable<Kind<Kind<ForCoproduct, F>, G>>> {
  private final CoproductInstances<F, G> module;

  private final Provider<DaggerCoproductFoldableInstance<F, G>> evProvider;

  public CoproductInstances_CoproductFoldableFactory(CoproductInstances<F, G> module,
      Provider<DaggerCoproductFoldableInstance<F, G>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Foldable<Kind<Kind<ForCoproduct, F>, G>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, G> Foldable<Kind<Kind<ForCoproduct, F>, G>> provideInstance(
      CoproductInstances<F, G> module,
      Provider<DaggerCoproductFoldableInstance<F, G>> evProvider) {
    // The provider is asked again on every call and nothing is cached, so whether repeated get()
    // calls share one instance depends on the provider's binding.
    return proxyCoproductFoldable(module, evProvider.get());
  }

  public static <F, G> CoproductInstances_CoproductFoldableFactory<F, G> create(
      CoproductInstances<F, G> module,
      Provider<DaggerCoproductFoldableInstance<F, G>> evProvider) {
    return new CoproductInstances_CoproductFoldableFactory<F, G>(module, evProvider);
  }

  public static <F, G> Foldable<Kind<Kind<ForCoproduct, F>, G>> proxyCoproductFoldable(
      CoproductInstances<F, G> instance,
      DaggerCoproductFoldableInstance<F, G> ev) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so a null foldable never reaches the caller.
    return Preconditions.checkNotNull(instance.coproductFoldable(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
