/*
 * Hands out the Traverse for Validated: get() delegates to provideInstance, which pulls a
 * DaggerValidatedTraverseInstance from evProvider and passes it with the module to the static
 * proxy. The proxy calls validatedTraverse and rejects null, so callers receive either a non-null
 * Traverse or a NullPointerException. The factory keeps only its two constructor arguments and
 * memoises nothing.
 */
package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidatedInstances_ValidatedTraverseFactory<L> implements Factory<Traverse<Kind<ForValidated, L>>> {
  private final ValidatedInstances<L> module;

  private final Provider<DaggerValidatedTraverseInstance<L>> evProvider;

  public ValidatedInstances_ValidatedTraverseFactory(ValidatedInstances<L> module,
      Provider<DaggerValidatedTraverseInstance<L>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<ForValidated, L>> get() {
    return provideInstance(module, evProvider);
  }

  public static <L> Traverse<Kind<ForValidated, L>> provideInstance(final ValidatedInstances<L> module,
      final Provider<DaggerValidatedTraverseInstance<L>> evProvider) {
    // The argument is fetched on each call and never stored.
    return proxyValidatedTraverse(module, evProvider.get());
  }

  public static <L> ValidatedInstances_ValidatedTraverseFactory<L> create(
      final ValidatedInstances<L> module,
      final Provider<DaggerValidatedTraverseInstance<L>> evProvider) {
    return new ValidatedInstances_ValidatedTraverseFactory<L>(module, evProvider);
  }

  public static <L> Traverse<Kind<ForValidated, L>> proxyValidatedTraverse(
      final ValidatedInstances<L> instance, final DaggerValidatedTraverseInstance<L> ev) {
    // The message is fixed; it does not name which module method returned null.
    return Preconditions.checkNotNull(instance.validatedTraverse(ev), "Cannot return null from a non-@Nullable @Provides method");
  }
}
