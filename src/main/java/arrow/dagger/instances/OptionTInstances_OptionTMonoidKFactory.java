/*
 * Supplies a MonoidK for OptionT over F to a Dagger graph by asking the held module object to
 * build one from evidence obtained through a Provider. A get call runs provideInstance, which
 * pulls the evidence from evProvider and passes it, with the module, to proxyOptionTMonoidK.
 * Nothing is cached here, so each get repeats both the provider lookup and the module call.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.MonoidK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionTInstances_OptionTMonoidKFactory<F> implements Factory<MonoidK<Kind<ForOptionT, F>>> {
  private final OptionTInstances<F> module;

  /**
   * Resolved lazily: the evidence is requested only when an instance is asked for, not when the
   * factory is built.
   */
  private final Provider<DaggerOptionTMonoidKInstance<F>> evProvider;

  public OptionTInstances_OptionTMonoidKFactory(OptionTInstances<F> module,
      Provider<DaggerOptionTMonoidKInstance<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public MonoidK<Kind<ForOptionT, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> MonoidK<Kind<ForOptionT, F>> provideInstance(
      OptionTInstances<F> module, Provider<DaggerOptionTMonoidKInstance<F>> evProvider) {
    return proxyOptionTMonoidK(module, evProvider.get());
  }

  public static <F> OptionTInstances_OptionTMonoidKFactory<F> create(
      OptionTInstances<F> module, Provider<DaggerOptionTMonoidKInstance<F>> evProvider) {
    return new OptionTInstances_OptionTMonoidKFactory<F>(module, evProvider);
  }

  public static <F> MonoidK<Kind<ForOptionT, F>> proxyOptionTMonoidK(
      OptionTInstances<F> instance, DaggerOptionTMonoidKInstance<F> ev) {
    // A null from the module fails fast as a NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        instance.optionTMonoidK(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
