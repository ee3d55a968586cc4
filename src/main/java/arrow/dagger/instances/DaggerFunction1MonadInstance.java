package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.core.Function1;
import arrow.typeclasses.Monad;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Monad of Function1 from input type F: {@code flatMap} hands both steps the same input. The Monad
 * of F it is given is of no use to it.
 */
public class DaggerFunction1MonadInstance<F> extends DaggerFunction1ApplicativeInstance<F>
    implements Monad<Kind<ForFunction1, F>> {
  @Inject
  public DaggerFunction1MonadInstance(Monad<F> monad) {
    super(monad);
  }

  @Override
  public <A, B> Kind<Kind<ForFunction1, F>, B> flatMap(
      Kind<Kind<ForFunction1, F>, A> fa, Function<A, Kind<Kind<ForFunction1, F>, B>> f) {
    return Function1.of(
        i -> Function1.narrow(f.apply(Function1.narrow(fa).invoke(i))).invoke(i));
  }
}
