/*
 * Traverses an EitherT by traversing the F value it wraps with F's Traverse. Each Either inside
 * becomes an effect in G, and the result is rewrapped as EitherT. map is inherited from the
 * Functor evidence, and foldLeft is handed to a Foldable evidence.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;
import java.util.function.BiFunction;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Traverse of EitherT over F: runs f on each right in F's order and gathers the effects in G; a
 * left is kept as it is.
 */
public class DaggerEitherTTraverseInstance<F, L> extends DaggerEitherTFunctorInstance<F, L>
    implements Traverse<Kind<Kind<ForEitherT, F>, L>> {
  private final Traverse<F> traverse;
  private final DaggerEitherTFoldableInstance<F, L> foldable;

  @Inject
  public DaggerEitherTTraverseInstance(Traverse<F> traverse) {
    // F's Traverse serves as its Functor, so the inherited map uses it.
    super(traverse);
    this.traverse = traverse;
    // The Foldable is built from the same Traverse, so folding and traversing visit the elements
    // in the same order.
    this.foldable = new DaggerEitherTFoldableInstance<>(traverse);
  }

  @Override
  public <A, B> B foldLeft(Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, B b, BiFunction<B, A, B> f) {
    return foldable.foldLeft(fa, b, f);
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<Kind<ForEitherT, F>, L>, B>> traverse(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, Applicative<G> ag,
      Function<A, Kind<G, B>> f) {
    // A left is lifted with ag.just, so it adds no effect of f. A right runs f, and the result is
    // wrapped back as a right.
    Kind<G, Kind<F, Either<L, B>>> gfe = traverse.traverse(EitherT.narrow(fa).value(), ag,
        e -> e.fold(l -> ag.just(Either.left(l)), a -> ag.map(f.apply(a), Either::right)));
    // After the traversal the G holds an F of Eithers, and this rewraps it as EitherT.
    return ag.map(gfe, EitherT::of);
  }
}
