/*
 * Builds the Applicative for Kind<ForFunction1, F> from a Function1Instances<F> module and a
 * DaggerFunction1ApplicativeInstance<F> obtained through a Provider. Each get() asks evProvider
 * for that value, then passes it with the module to function1Applicative and checks that the
 * result is non-null.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.typeclasses.Applicative;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Function1Instances_Function1ApplicativeFactory<F> implements Factory<Applicative<Kind<ForFunction1, F>>> {
  private final Function1Instances<F> module;

  /**
   * Held as a Provider rather than as a value, so the dependency is resolved only when get() runs,
   * once for each call.
   */
  private final Provider<DaggerFunction1ApplicativeInstance<F>> evProvider;

  public Function1Instances_Function1ApplicativeFactory(Function1Instances<F> module, Provider<DaggerFunction1ApplicativeInstance<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Applicative<Kind<ForFunction1, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> Applicative<Kind<ForFunction1, F>> provideInstance(Function1Instances<F> module, Provider<DaggerFunction1ApplicativeInstance<F>> evProvider) {
    // The provider is read before the module is called, so a failure in resolving the dependency
    // stops the request before function1Applicative runs.
    return proxyFunction1Applicative(module, evProvider.get());
  }

  public static <F> Function1Instances_Function1ApplicativeFactory<F> create(Function1Instances<F> module, Provider<DaggerFunction1ApplicativeInstance<F>> evProvider) {
    return new Function1Instances_Function1ApplicativeFactory<>(module, evProvider);
  }

  public static <F> Applicative<Kind<ForFunction1, F>> proxyFunction1Applicative(Function1Instances<F> instance, DaggerFunction1ApplicativeInstance<F> ev) {
    // A null from function1Applicative fails here with the message below instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.function1Applicative(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
