/*
 * Checks the EitherT evidence over ListK with String lefts, where a value is a list of Eithers and
 * each instance works element by element. Rights are mapped, applied, flattened, folded or
 * traversed, and lefts keep their place. list builds such a value from the Eithers given, and
 * value unwraps any EitherT back to F of Either. One test switches F to Try to show that
 * raiseError and handleErrorWith act on EitherT's left and leave Try's own failure alone.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForTry;
import arrow.core.Option;
import arrow.core.Try;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.data.ForListK;
import arrow.data.ListK;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonadError;
import arrow.typeclasses.SemigroupK;
import java.util.Arrays;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class EitherTInstancesTest {
  private final EitherTInstances<ForListK, String> module =
      new EitherTInstances<ForListK, String>() {};
  private final ListKInstances lists = new ListKInstances();
  private final Monad<Kind<Kind<ForEitherT, ForListK>, String>> monad =
      EitherTInstances_EitherTMonadFactory.create(module, DaggerEitherTMonadInstance_Factory
          .create(ListKInstances_ListKMonadFactory.create(lists))).get();
  /**
   * This shared left is the element the instances must keep untouched.
   */
  private static final Either<String, Integer> E = Either.left("e");

  @SafeVarargs
  private static <A> EitherT<ForListK, String, A> list(Either<String, A>... es) {
    return EitherT.of(ListK.of(Arrays.asList(es)));
  }

  private static <F, L, A> Kind<F, Either<L, A>> value(Kind<Kind<Kind<ForEitherT, F>, L>, A> k) {
    return EitherT.narrow(k).value();
  }

  private static Either<String, Integer> r(int i) {
    return Either.right(i);
  }

  @Test
  void mapsJustsAndAppliesOverListK() {
    // Each right is doubled and E keeps its slot: [1, E, 3] becomes [2, E, 6].
    assertEquals(list(r(2), E, r(6)).value(), value(EitherTInstances_EitherTFunctorFactory.create(
        module, DaggerEitherTFunctorInstance_Factory.create(
            ListKInstances_ListKFunctorFactory.create(lists))).get()
        .map(list(r(1), E, r(3)), x -> x * 2)));
    Applicative<Kind<Kind<ForEitherT, ForListK>, String>> applicative =
        EitherTInstances_EitherTApplicativeFactory.create(module,
            DaggerEitherTApplicativeInstance_Factory.create(
                ListKInstances_ListKApplicativeFactory.create(lists))).get();
    assertEquals(list(r(5)).value(), value(applicative.just(5)));
    EitherT<ForListK, String, Function<Integer, Integer>> ff =
        list(Either.right(x -> x + 10), Either.left("f"));
    Either<String, Integer> f = Either.left("f");
    // The Applicative pairs every function element with every value element, functions first.
    // right(+10) gives 11 and E, then the left "f" gives f once for each of the two values.
    assertEquals(list(r(11), E, f, f).value(), value(applicative.ap(list(r(1), E), ff)));
    // The Monad's ap yields a single f for the left function instead of one per value, so it
    // returns three elements, not four.
    assertEquals(list(r(11), E, f).value(), value(monad.ap(list(r(1), E), ff)));
  }

  @Test
  void leftStopsFlatMap() {
    // Each right x expands to x and x * 10, while E stays a single element: [1, E, 3] becomes [1,
    // 10, E, 3, 30].
    assertEquals(list(r(1), r(10), E, r(3), r(30)).value(),
        value(monad.flatMap(list(r(1), E, r(3)), x -> list(r(x), r(x * 10)))));
  }

  @Test
  void raiseErrorAndHandleErrorWithRecoverALeft() {
    EitherTInstances<ForTry, Throwable> tries = new EitherTInstances<ForTry, Throwable>() {};
    // One factory backs both the ApplicativeError and the MonadError providers below.
    DaggerEitherTMonadErrorInstance_Factory<ForTry, Throwable> ev =
        DaggerEitherTMonadErrorInstance_Factory.create(
            TryInstances_TryMonadErrorFactory.create(new TryInstances()));
    MonadError<Kind<Kind<ForEitherT, ForTry>, Throwable>, Throwable> me =
        EitherTInstances_EitherTMonadErrorFactory.create(tries, ev).get();
    Exception boom = new IllegalStateException("boom");
    Kind<Kind<Kind<ForEitherT, ForTry>, Throwable>, String> raised =
        EitherTInstances_EitherTApplicativeErrorFactory.create(tries, ev).get().raiseError(boom);
    // raiseError puts the error in EitherT's left, inside a successful Try.
    assertEquals(Try.success(Either.left(boom)), value(raised));
    assertEquals(Try.success(Either.right("boom!")),
        value(me.handleErrorWith(raised, t -> me.just(t.getMessage() + "!"))));
    assertEquals(Try.success(Either.right("ok")),
        value(me.handleErrorWith(me.just("ok"), t -> me.just(t.getMessage()))));
    // A failed Try is F's own error, not a left. The handler is not applied and the failure comes
    // back unchanged.
    EitherT<ForTry, Throwable, String> failed = EitherT.of(Try.failure(boom));
    assertEquals(Try.failure(boom),
        value(me.handleErrorWith(failed, t -> me.just("F's failure is not a left"))));
  }

  @Test
  void combineKTakesXWhenItHoldsARightElseY() {
    SemigroupK<Kind<Kind<ForEitherT, ForListK>, String>> lk =
        EitherTInstances_EitherTSemigroupKFactory.create(module,
            DaggerEitherTSemigroupKInstance_Factory.create(
                ListKInstances_ListKMonadFactory.create(lists))).get();
    // Each left in x is replaced by the elements of y, while rights stay: [1, E, 3, E] with [9]
    // becomes [1, 9, 3, 9].
    assertEquals(list(r(1), r(9), r(3), r(9)).value(),
        value(lk.combineK(list(r(1), E, r(3), E), list(r(9)))));
    assertEquals(list(r(1), r(3)).value(), value(lk.combineK(list(r(1), r(3)), list(r(9)))));
  }

  @Test
  void foldLeftAndTraverseGoOverTheRights() {
    EitherT<ForListK, String, Integer> fa = list(r(1), E, r(3), r(4));
    DaggerEitherTTraverseInstance_Factory<ForListK, String> ev =
        DaggerEitherTTraverseInstance_Factory.create(
            ListKInstances_ListKTraverseFactory.create(lists));
    Foldable<Kind<Kind<ForEitherT, ForListK>, String>> foldable =
        EitherTInstances_EitherTFoldableFactory.create(module, DaggerEitherTFoldableInstance_Factory
            .create(ListKInstances_ListKFoldableFactory.create(lists))).get();
    // E is skipped, so folding the rights 1, 3 and 4 onto "" gives "134".
    assertEquals("134", foldable.foldLeft(fa, "", (s, x) -> s + x));
    assertEquals("134", ev.get().foldLeft(fa, "", (s, x) -> s + x));
    Applicative<arrow.core.ForOption> options =
        OptionInstances_OptionApplicativeFactory.create(new OptionInstances()).get();
    // Folding none to null makes a none result fail this equality.
    assertEquals(list(r(2), E, r(6), r(8)).value(), Option.narrow(
        EitherTInstances_EitherTTraverseFactory.create(module, ev).get()
            .traverse(fa, options, x -> Option.some(x * 2))).fold(() -> null, k -> value(k)));
    // When f returns none at 3, the whole traverse is none.
    assertEquals(Option.none(), EitherTInstances_EitherTTraverseFactory.create(module, ev).get()
        .traverse(fa, options, x -> x == 3 ? Option.none() : Option.some(x)));
  }
}
