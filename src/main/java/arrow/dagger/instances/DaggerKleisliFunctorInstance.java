package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForKleisli;
import arrow.data.Kleisli;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor of Kleisli over F with input D: maps what F gives for each input. */
public class DaggerKleisliFunctorInstance<F, D> implements Functor<Kind<Kind<ForKleisli, F>, D>> {
  private final Functor<F> functor;

  @Inject
  public DaggerKleisliFunctorInstance(Functor<F> functor) {
    this.functor = functor;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForKleisli, F>, D>, B> map(
      Kind<Kind<Kind<ForKleisli, F>, D>, A> fa, Function<A, B> f) {
    return Kleisli.of(d -> functor.map(Kleisli.narrow(fa).run(d), f));
  }
}
