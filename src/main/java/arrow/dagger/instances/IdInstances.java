/*
 * Supplies Id's typeclasses to Dagger from one shared instance, and nothing is deferred. just and
 * coflatMap wrap a value with Id.just, flatMap unwraps fa and hands its value straight to f, and
 * extract unwraps.
 */
package arrow.dagger.instances;

import arrow.Kind;
import arrow.core.Id;
import arrow.core.ForId;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Bimonad;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import dagger.Module;
import dagger.Provides;
import java.util.function.Function;

/** Typeclass instances for Id: they work on the plain value. */
@Module
public class IdInstances {
  private static final IdInstance INSTANCE = new IdInstance();

  @Provides
  public Functor<ForId> idFunctor() {
    return INSTANCE;
  }

  @Provides
  public Applicative<ForId> idApplicative() {
    return INSTANCE;
  }

  @Provides
  public Monad<ForId> idMonad() {
    return INSTANCE;
  }

  @Provides
  public Comonad<ForId> idComonad() {
    return INSTANCE;
  }

  @Provides
  public Bimonad<ForId> idBimonad() {
    return INSTANCE;
  }

  /** Every Id typeclass at once. */
  private static final class IdInstance implements Bimonad<ForId> {
    @Override
    public <A> Kind<ForId, A> just(A a) {
      return Id.just(a);
    }

    @Override
    public <A, B> Kind<ForId, B> flatMap(Kind<ForId, A> fa, Function<A, Kind<ForId, B>> f) {
      // f's result is returned as is, with no extra wrapping, so flatMap of Id 3 with n ->
      // Id.just(n + 1) gives Id 4.
      return f.apply(Id.narrow(fa).value());
    }

    @Override
    public <A, B> Kind<ForId, B> coflatMap(Kind<ForId, A> fa, Function<Kind<ForId, A>, B> f) {
      // f sees the whole Id, not its value, and runs at once.
      return Id.just(f.apply(fa));
    }

    @Override
    public <A> A extract(Kind<ForId, A> fa) {
      return Id.narrow(fa).value();
    }
  }
}
