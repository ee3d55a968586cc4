/*
 * Builds the Functor for Kind<ForFunction1, F> from a Function1Instances<F> module and a
 * DaggerFunction1FunctorInstance<F> obtained through a Provider. Each get() asks evProvider for
 * that value, then hands it with the module to function1Functor and checks that the result is
 * non-null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.typeclasses.Functor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Function1Instances_Function1FunctorFactory<F> implements Factory<Functor<Kind<ForFunction1, F>>> {
  private final Function1Instances<F> module;

  /**
   * A Provider rather than a value, so the dependency is fetched only when get() runs, once for
   * each call.
   */
  private final Provider<DaggerFunction1FunctorInstance<F>> evProvider;

  public Function1Instances_Function1FunctorFactory(Function1Instances<F> module, Provider<DaggerFunction1FunctorInstance<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Functor<Kind<ForFunction1, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> Functor<Kind<ForFunction1, F>> provideInstance(Function1Instances<F> module, Provider<DaggerFunction1FunctorInstance<F>> evProvider) {
    // The provider is read first, so function1Functor always receives an already resolved value.
    return proxyFunction1Functor(module, evProvider.get());
  }

  public static <F> Function1Instances_Function1FunctorFactory<F> create(Function1Instances<F> module, Provider<DaggerFunction1FunctorInstance<F>> evProvider) {
    return new Function1Instances_Function1FunctorFactory<>(module, evProvider);
  }

  public static <F> Functor<Kind<ForFunction1, F>> proxyFunction1Functor(Function1Instances<F> instance, DaggerFunction1FunctorInstance<F> ev) {
    // A null from function1Functor fails here with the message below.
    return Preconditions.checkNotNull(instance.function1Functor(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
