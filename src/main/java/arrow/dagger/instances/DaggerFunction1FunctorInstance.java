package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.ForFunction1;
import arrow.core.Function1;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/**
 * Functor of Function1 from input type F: {@code map} composes. The Functor of F it is given is of
 * no use to it.
 */
public class DaggerFunction1FunctorInstance<F> implements Functor<Kind<ForFunction1, F>> {
  @Inject
  public DaggerFunction1FunctorInstance(Functor<F> functor) {
  }

  @Override
  public <A, B> Kind<Kind<ForFunction1, F>, B> map(
      Kind<Kind<ForFunction1, F>, A> fa, Function<A, B> f) {
    return Function1.of(i -> f.apply(Function1.narrow(fa).invoke(i)));
  }
}
