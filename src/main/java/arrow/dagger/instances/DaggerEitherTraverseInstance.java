package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForEither;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;
import java.util.function.Function;
import javax.inject.Inject;

/** Traverse for Either with left type L: runs f on a right; a left is lifted as it is. */
public class DaggerEitherTraverseInstance<L> extends DaggerEitherFoldableInstance<L>
    implements Traverse<Kind<ForEither, L>> {
  @Inject
  public DaggerEitherTraverseInstance() {
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<ForEither, L>, B>> traverse(
      Kind<Kind<ForEither, L>, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    return Either.narrow(fa).fold(
        l -> AG.just(Either.left(l)),
        a -> AG.map(f.apply(a), Either::right));
  }
}
