/*
 * Supplies Dagger with the Functor for Kind<Kind<ForCoproduct, F>, G> by passing a
 * DaggerCoproductFunctorInstance to CoproductInstances.coproductFunctor. get() routes through
 * provideInstance, which resolves that instance and hands it to proxyCoproductFunctor. The static
 * methods let a caller that already holds the module, or the resolved instance, skip the factory
 * object.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForCoproduct;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoproductInstances_CoproductFunctorFactory<F, G> implements Factory<Functor<Kind<Kind<ForCoproduct, F>, G>>> {
  private final CoproductInstances<F, G> module;

  private final Provider<DaggerCoproductFunctorInstance<F, G>> evProvider;

  public CoproductInstances_CoproductFunctorFactory(CoproductInstances<F, G> module,
      Provider<DaggerCoproductFunctorInstance<F, G>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<Kind<ForCoproduct, F>, G>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F, G> Functor<Kind<Kind<ForCoproduct, F>, G>> provideInstance(
      CoproductInstances<F, G> module,
      Provider<DaggerCoproductFunctorInstance<F, G>> evProvider) {
    // The provider is asked again on every call and nothing is cached, so whether repeated get()
    // calls share one instance depends on the provider's binding.
    return proxyCoproductFunctor(module, evProvider.get());
  }

  public static <F, G> CoproductInstances_CoproductFunctorFactory<F, G> create(
      CoproductInstances<F, G> module,
      Provider<DaggerCoproductFunctorInstance<F, G>> evProvider) {
    return new CoproductInstances_CoproductFunctorFactory<F, G>(module, evProvider);
  }

  public static <F, G> Functor<Kind<Kind<ForCoproduct, F>, G>> proxyCoproductFunctor(
      CoproductInstances<F, G> instance,
      DaggerCoproductFunctorInstance<F, G> ev) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so a null functor never reaches the caller.
    return Preconditions.checkNotNull(instance.coproductFunctor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
