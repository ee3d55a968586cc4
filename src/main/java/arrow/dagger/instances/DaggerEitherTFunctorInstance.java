package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Either;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor of EitherT over F: maps the right inside F; a left passes through. */
public class DaggerEitherTFunctorInstance<F, L> implements Functor<Kind<Kind<ForEitherT, F>, L>> {
  private final Functor<F> functor;

  @Inject
  public DaggerEitherTFunctorInstance(Functor<F> functor) {
    this.functor = functor;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForEitherT, F>, L>, B> map(
      Kind<Kind<Kind<ForEitherT, F>, L>, A> fa, Function<A, B> f) {
    return EitherT.of(functor.map(EitherT.narrow(fa).value(), e -> mapRight(e, f)));
  }

  /** e with f applied to its right; a left is kept. */
  static <L, A, B> Either<L, B> mapRight(Either<L, A> e, Function<A, B> f) {
    return e.fold(Either::left, a -> Either.right(f.apply(a)));
  }
}
