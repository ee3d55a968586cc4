/*
 * Creates DaggerOptionTApplicativeInstance objects from a provider of Applicative<F>. get() sends
 * the stored provider to the static provideInstance, which obtains an Applicative and hands it to
 * a new instance on every call. create builds a factory around a provider, and
 * newDaggerOptionTApplicativeInstance constructs directly when an Applicative is already
 * available.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Applicative;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaggerOptionTApplicativeInstance_Factory<F> implements Factory<DaggerOptionTApplicativeInstance<F>> {
  private final Provider<Applicative<F>> applicativeProvider;

  public DaggerOptionTApplicativeInstance_Factory(Provider<Applicative<F>> applicativeProvider) {
    this.applicativeProvider = applicativeProvider;
  }

  @Override
  public DaggerOptionTApplicativeInstance<F> get() {
    return provideInstance(applicativeProvider);
  }

  public static <F> DaggerOptionTApplicativeInstance<F> provideInstance(Provider<Applicative<F>> applicativeProvider) {
    return new DaggerOptionTApplicativeInstance<F>(applicativeProvider.get());
  }

  public static <F> DaggerOptionTApplicativeInstance_Factory<F> create(Provider<Applicative<F>> applicativeProvider) {
    return new DaggerOptionTApplicativeInstance_Factory<F>(applicativeProvider);
  }

  public static <F> DaggerOptionTApplicativeInstance<F> newDaggerOptionTApplicativeInstance(Applicative<F> applicative) {
    return new DaggerOptionTApplicativeInstance<F>(applicative);
  }
}
