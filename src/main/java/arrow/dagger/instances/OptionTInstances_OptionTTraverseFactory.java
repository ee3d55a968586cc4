/*
 * Produces a Traverse for OptionT over F for a Dagger graph by calling the held module with
 * evidence taken from a Provider. get delegates to the static provideInstance, which reads
 * evProvider and forwards to proxyOptionTTraverse for the module call. With no caching in this
 * class, every get repeats the lookup and the module call.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionTInstances_OptionTTraverseFactory<F> implements Factory<Traverse<Kind<ForOptionT, F>>> {
  private final OptionTInstances<F> module;

  /**
   * Queried once per provideInstance call, never at construction time.
   */
  private final Provider<DaggerOptionTTraverseInstance<F>> evProvider;

  public OptionTInstances_OptionTTraverseFactory(OptionTInstances<F> module,
      Provider<DaggerOptionTTraverseInstance<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public Traverse<Kind<ForOptionT, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> Traverse<Kind<ForOptionT, F>> provideInstance(
      OptionTInstances<F> module, Provider<DaggerOptionTTraverseInstance<F>> evProvider) {
    // Static so callers holding a module and provider can get an instance without building a
    // factory object.
    return proxyOptionTTraverse(module, evProvider.get());
  }

  public static <F> OptionTInstances_OptionTTraverseFactory<F> create(
      OptionTInstances<F> module, Provider<DaggerOptionTTraverseInstance<F>> evProvider) {
    return new OptionTInstances_OptionTTraverseFactory<F>(module, evProvider);
  }

  public static <F> Traverse<Kind<ForOptionT, F>> proxyOptionTTraverse(
      OptionTInstances<F> instance, DaggerOptionTTraverseInstance<F> ev) {
    // Rejects a null Traverse from the module with a NullPointerException bearing this message.
    return Preconditions.checkNotNull(
        instance.optionTTraverse(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
