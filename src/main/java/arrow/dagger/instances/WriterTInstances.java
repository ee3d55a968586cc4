package arrow.dagger.instances;

import arrow.Kind;
import arrow.data.ForWriterT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.SemigroupK;
import dagger.Module;
import dagger.Provides;

/**
 * Provides the WriterT instances over F with log W; a subclass fixes F and W. The MonoidK is
 * {@link DaggerWriterTMonoidKInstance}, reached through its own factory.
 */
@Module
public abstract class WriterTInstances<F, W> {
  @Provides
  public Functor<Kind<Kind<ForWriterT, F>, W>> writerTFunctor(
      DaggerWriterTFunctorInstance<F, W> ev) {
    return ev;
  }

  @Provides
  public Applicative<Kind<Kind<ForWriterT, F>, W>> writerTApplicative(
      DaggerWriterTApplicativeInstance<F, W> ev) {
    return ev;
  }

  @Provides
  public Monad<Kind<Kind<ForWriterT, F>, W>> writerTMonad(DaggerWriterTMonadInstance<F, W> ev) {
    return ev;
  }

  @Provides
  public SemigroupK<Kind<Kind<ForWriterT, F>, W>> writerTSemigroupK(
      DaggerWriterTSemigroupKInstance<F, W> ev) {
    return ev;
  }

  @Provides
  public SemigroupK<Kind<Kind<ForWriterT, F>, W>> writerTMonoidK(
      DaggerWriterTSemigroupKInstance<F, W> ev) {
    return ev;
  }
}
