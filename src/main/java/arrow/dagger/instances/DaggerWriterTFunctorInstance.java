package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Tuple2;
import arrow.data.ForWriterT;
import arrow.data.WriterT;
import arrow.typeclasses.Functor;
import java.util.function.Function;
import javax.inject.Inject;

/** Functor of WriterT over F with log W: maps the value and keeps the log. */
public class DaggerWriterTFunctorInstance<F, W> implements Functor<Kind<Kind<ForWriterT, F>, W>> {
  private final Functor<F> functor;

  @Inject
  public DaggerWriterTFunctorInstance(Functor<F> functor) {
    this.functor = functor;
  }

  @Override
  public <A, B> Kind<Kind<Kind<ForWriterT, F>, W>, B> map(
      Kind<Kind<Kind<ForWriterT, F>, W>, A> fa, Function<A, B> f) {
    return WriterT.of(
        functor.map(WriterT.narrow(fa).value(), t -> new Tuple2<>(t.a, f.apply(t.b))));
  }
}
