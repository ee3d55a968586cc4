/*
 * Builds the Monad for Kind<ForFunction1, F> from a Function1Instances<F> module and a
 * DaggerFunction1MonadInstance<F> obtained through a Provider. Each get() asks evProvider for that
 * value, then hands it with the module to function1Monad and checks that the result is non-null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.typeclasses.Monad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Function1Instances_Function1MonadFactory<F> implements Factory<Monad<Kind<ForFunction1, F>>> {
  private final Function1Instances<F> module;

  /**
   * Kept as a Provider so the dependency is resolved lazily, once for each get() call, not when
   * the factory is built.
   */
  private final Provider<DaggerFunction1MonadInstance<F>> evProvider;

  public Function1Instances_Function1MonadFactory(Function1Instances<F> module, Provider<DaggerFunction1MonadInstance<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Monad<Kind<ForFunction1, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> Monad<Kind<ForFunction1, F>> provideInstance(Function1Instances<F> module, Provider<DaggerFunction1MonadInstance<F>> evProvider) {
    // The dependency is fetched before the module is called, so function1Monad receives a resolved
    // value.
    return proxyFunction1Monad(module, evProvider.get());
  }

  public static <F> Function1Instances_Function1MonadFactory<F> create(Function1Instances<F> module, Provider<DaggerFunction1MonadInstance<F>> evProvider) {
    return new Function1Instances_Function1MonadFactory<>(module, evProvider);
  }

  public static <F> Monad<Kind<ForFunction1, F>> proxyFunction1Monad(Function1Instances<F> instance,
      DaggerFunction1MonadInstance<F> ev) {
    // A null from function1Monad fails here with the message below.
    return Preconditions.checkNotNull(instance.function1Monad(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
