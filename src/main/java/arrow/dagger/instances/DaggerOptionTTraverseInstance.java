package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;
import java.util.function.BiFunction;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Traverse of OptionT over F: runs f on each some in F's order and gathers the effects in G; a
 * none is kept as it is.
 */
public class DaggerOptionTTraverseInstance<F> extends DaggerOptionTFunctorInstance<F>
    implements Traverse<Kind<ForOptionT, F>> {
  private final Traverse<F> traverse;
  private final DaggerOptionTFoldableInstance<F> foldable;

  @Inject
  public DaggerOptionTTraverseInstance(Traverse<F> traverse) {
    super(traverse);
    this.traverse = traverse;
    this.foldable = new DaggerOptionTFoldableInstance<>(traverse);
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<ForOptionT, F>, A> fa, B b, BiFunction<B, A, B> f) {
    return foldable.foldLeft(fa, b, f);
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<ForOptionT, F>, B>> traverse(Kind<Kind<ForOptionT, F>, A> fa,
      Applicative<G> ag, Function<A, Kind<G, B>> f) {
    Kind<G, Kind<F, Option<B>>> gfo = traverse.traverse(OptionT.narrow(fa).value(), ag,
        o -> o.fold(() -> ag.just(Option.none()), a -> ag.map(f.apply(a), Option::some)));
    return ag.map(gfo, OptionT::of);
  }
}
