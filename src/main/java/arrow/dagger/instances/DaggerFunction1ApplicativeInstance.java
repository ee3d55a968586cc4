package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.core.Function1;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Applicative of Function1 from input type F: {@code just} ignores the input; {@code ap} hands
 * both sides the same input. The Monad of F it is given is of no use to it.
 */
public class DaggerFunction1ApplicativeInstance<F> extends DaggerFunction1FunctorInstance<F>
    implements Applicative<Kind<ForFunction1, F>> {
  @Inject
  public DaggerFunction1ApplicativeInstance(Monad<F> monad) {
    super(monad);
  }

  @Override
  public <A> Kind<Kind<ForFunction1, F>, A> just(A a) {
    return Function1.of(i -> a);
  }

  @Override
  public <A, B> Kind<Kind<ForFunction1, F>, B> ap(
      Kind<Kind<ForFunction1, F>, A> fa, Kind<Kind<ForFunction1, F>, Function<A, B>> ff) {
    return Function1.of(i -> Function1.narrow(ff).invoke(i).apply(Function1.narrow(fa).invoke(i)));
  }
}
