/*
 * Supplies Dagger with the Comonad for Kind<Kind<ForCoproduct, F>, G> by passing a
 * DaggerCoproductComonadInstance to CoproductInstances.coproductComonad. get() routes through
 * provideInstance, which resolves that instance and hands it to proxyCoproductComonad. The static
 * methods let a caller that already holds the module, or the resolved instance, skip the factory
 * object.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Comonad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoproductInstances_CoproductComonadFactory<F, G> implements Factory<Comonad<Kind<Kind<ForCoproduct, F>, G>>> {
  private final CoproductInstances<F, G> module;

  private final Provider<DaggerCoproductComonadInstance<F, G>> evProvider;

  public CoproductInstances_CoproductComonadFactory(CoproductInstances<F, G> module,
      Provider<DaggerCoproductComonadInstance<F, G>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Comonad<Kind<Kind<ForCoproduct, F>, G>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, G> Comonad<Kind<Kind<ForCoproduct, F>, G>> provideInstance(
      CoproductInstances<F, G> module,
      Provider<DaggerCoproductComonadInstance<F, G>> evProvider) {
    // The provider is asked again on every call and nothing is cached, so whether repeated get()
    // calls share one instance depends on the provider's binding.
    return proxyCoproductComonad(module, evProvider.get());
  }

  public static <F, G> CoproductInstances_CoproductComonadFactory<F, G> create(
      CoproductInstances<F, G> module,
      Provider<DaggerCoproductComonadInstance<F, G>> evProvider) {
    return new CoproductInstances_CoproductComonadFactory<F, G>(module, evProvider);
  }

  public static <F, G> Comonad<Kind<Kind<ForCoproduct, F>, G>> proxyCoproductComonad(
      CoproductInstances<F, G> instance,
      DaggerCoproductComonadInstance<F, G> ev) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so a null comonad never reaches the caller.
    return Preconditions.checkNotNull(instance.coproductComonad(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
