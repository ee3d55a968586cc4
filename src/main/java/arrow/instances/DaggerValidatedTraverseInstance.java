package arrow.instances;

import arrow.Kind;
import arrow.data.ForValidated;
import arrow.data.Validated;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Traverse;
import java.util.function.Function;
import javax.inject.Inject;

/** Traverse for Validated with error type L: runs f on a valid; an invalid is lifted as it is. */
public class DaggerValidatedTraverseInstance<L> extends DaggerValidatedFoldableInstance<L>
    implements Traverse<Kind<ForValidated, L>> {
  @Inject
  public DaggerValidatedTraverseInstance() {
  }

  @Override
  public <G, A, B> Kind<G, Kind<Kind<ForValidated, L>, B>> traverse(
      Kind<Kind<ForValidated, L>, A> fa, Applicative<G> AG, Function<A, Kind<G, B>> f) {
    return Validated.narrow(fa).fold(
        e -> AG.just(Validated.invalid(e)),
        a -> AG.map(f.apply(a), Validated::valid));
  }
}
