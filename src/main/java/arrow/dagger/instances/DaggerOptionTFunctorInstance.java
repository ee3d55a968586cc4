package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Option;
import arrow.data.ForOptionT;
import arrow.data.OptionT;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor of OptionT over F: maps the some inside F; a none passes through. */
public class DaggerOptionTFunctorInstance<F> implements Functor<Kind<ForOptionT, F>> {
  private final Functor<F> functor;

  @Inject
  public DaggerOptionTFunctorInstance(Functor<F> functor) {
    this.functor = functor;
  }

  @Override
  public <A, B> Kind<Kind<ForOptionT, F>, B> map(Kind<Kind<ForOptionT, F>, A> fa,
      Function<A, B> f) {
    return OptionT.of(functor.map(OptionT.narrow(fa).value(), o -> mapSome(o, f)));
  }

  /** o with f applied to its value; a none is kept. */
  static <A, B> Option<B> mapSome(Option<A> o, Function<A, B> f) {
    return o.fold(Option::none, a -> Option.some(f.apply(a)));
  }
}
