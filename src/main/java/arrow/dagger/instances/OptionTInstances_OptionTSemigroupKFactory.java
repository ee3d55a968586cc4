/*
 * Hands a Dagger graph a SemigroupK for OptionT over F, built by the held module from evidence
 * supplied by a Provider. Instance access through get and the static provideInstance share one
 * path: fetch the evidence from evProvider, then call the module through proxyOptionTSemigroupK.
 * No result is stored, so two get calls mean two provider lookups and two module calls.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForOptionT;
import arrow.typeclasses.SemigroupK;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionTInstances_OptionTSemigroupKFactory<F> implements Factory<SemigroupK<Kind<ForOptionT, F>>> {
  private final OptionTInstances<F> module;

  /**
   * Kept as a Provider rather than a value, so the evidence object is looked up per request.
   */
  private final Provider<DaggerOptionTSemigroupKInstance<F>> evProvider;

  public OptionTInstances_OptionTSemigroupKFactory(OptionTInstances<F> module,
      Provider<DaggerOptionTSemigroupKInstance<F>> evProvider) {
    this.module = module;
    this.evProvider = evProvider;
  }

  @Override
  public SemigroupK<Kind<ForOptionT, F>> get() {
    return provideInstance(module, evProvider);
  }

  public static <F> SemigroupK<Kind<ForOptionT, F>> provideInstance(
      OptionTInstances<F> module, Provider<DaggerOptionTSemigroupKInstance<F>> evProvider) {
    // The evidence is fetched before the module is invoked; a failing provider stops the call
    // before the module is reached.
    return proxyOptionTSemigroupK(module, evProvider.get());
  }

  public static <F> OptionTInstances_OptionTSemigroupKFactory<F> create(
      OptionTInstances<F> module, Provider<DaggerOptionTSemigroupKInstance<F>> evProvider) {
    return new OptionTInstances_OptionTSemigroupKFactory<F>(module, evProvider);
  }

  public static <F> SemigroupK<Kind<ForOptionT, F>> proxyOptionTSemigroupK(
      OptionTInstances<F> instance, DaggerOptionTSemigroupKInstance<F> ev) {
    // The module's result must be non-null; otherwise this throws a NullPointerException carrying
    // the message below.
    return Preconditions.checkNotNull(
        instance.optionTSemigroupK(ev),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
