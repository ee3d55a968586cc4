/*
 * Provides the Foldable for Validated: each get() takes a DaggerValidatedFoldableInstance from
 * evProvider and passes it to the module's validatedFoldable method through the static proxy. The
 * module is fixed when the factory is made, while the argument is fetched anew on each call, so
 * results are not memoised here.
 */
package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.typeclasses.Foldable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatedInstances_ValidatedFoldableFactory<L> implements Factory<Foldable<Kind<ForValidated, L>>> {
  private final ValidatedInstances<L> module;

  private final Provider<DaggerValidatedFoldableInstance<L>> evProvider;

  public ValidatedInstances_ValidatedFoldableFactory(ValidatedInstances<L> module,
      Provider<DaggerValidatedFoldableInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Foldable<Kind<ForValidated, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Foldable<Kind<ForValidated, L>> provideInstance(final ValidatedInstances<L> module,
      final Provider<DaggerValidatedFoldableInstance<L>> evProvider) {
    // The static form lets callers supply both module and provider without building a factory
    // object.
    return proxyValidatedFoldable(module, evProvider.get());
  }

  public static <L> ValidatedInstances_ValidatedFoldableFactory<L> create(
      final ValidatedInstances<L> module,
      final Provider<DaggerValidatedFoldableInstance<L>> evProvider) {
    return new ValidatedInstances_ValidatedFoldableFactory<L>(module, evProvider);
  }

  public static <L> Foldable<Kind<ForValidated, L>> proxyValidatedFoldable(
      final ValidatedInstances<L> instance, final DaggerValidatedFoldableInstance<L> ev) {
    // Null results throw NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.validatedFoldable(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
