/*
 * Checks the OptionT instances over ListK, each built from an OptionTInstances module and a
 * generated factory wrapping the matching ListK instance provider. Values are written as lists of
 * options through the list helper and compared after unwrapping with value, so assertions compare
 * plain ListK values. The tests cover map and ap, flatMap, MonoidK and SemigroupK, and foldLeft
 * and traverse, each time showing how a none in the list is treated.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.ForOption;
import arrow.core.Option;
import arrow.data.ForListK;
import arrow.data.ForOptionT;
import arrow.data.ListK;
import arrow.data.OptionT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.Traverse;
import java.util.Arrays;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class OptionTInstancesTest {
  /**
   * Empty anonymous subclass that sets the inner type to ForListK; the same module serves every
   * instance below.
   */
  private final OptionTInstances<ForListK> module = new OptionTInstances<ForListK>() {};
  private final ListKInstances lists = new ListKInstances();
  /**
   * Built over ListK's monad and shared by the tests for ap and flatMap.
   */
  private final Monad<Kind<ForOptionT, ForListK>> monad = OptionTInstances_OptionTMonadFactory
      .create(module, DaggerOptionTMonadInstance_Factory
          .create(ListKInstances_ListKMonadFactory.create(lists))).get();
  private static final Option<Integer> N = Option.none();

  @SafeVarargs
  private static <A> OptionT<ForListK, A> list(Option<A>... os) {
    return OptionT.of(ListK.of(Arrays.asList(os)));
  }

  /**
   * Narrows the higher-kinded result back to OptionT and returns its wrapped list of options.
   */
  private static <F, A> Kind<F, Option<A>> value(Kind<Kind<ForOptionT, F>, A> k) {
    return OptionT.narrow(k).value();
  }

  private static Option<Integer> s(int i) {
    return Option.some(i);
  }

  @Test
  void mapsJustsAndAppliesOverListK() {
    assertEquals(list(s(2), N, s(6)).value(), value(OptionTInstances_OptionTFunctorFactory.create(
        module, DaggerOptionTFunctorInstance_Factory.create(
            ListKInstances_ListKFunctorFactory.create(lists))).get()
        .map(list(s(1), N, s(3)), x -> x * 2)));
    Applicative<Kind<ForOptionT, ForListK>> applicative =
        OptionTInstances_OptionTApplicativeFactory.create(module,
            DaggerOptionTApplicativeInstance_Factory.create(
                ListKInstances_ListKApplicativeFactory.create(lists))).get();
    assertEquals(list(s(5)).value(), value(applicative.just(5)));
    OptionT<ForListK, Function<Integer, Integer>> ff =
        list(Option.some(x -> x + 10), Option.none());
    // The applicative ap pairs every value with every function, four cases: some 1 with +10 gives
    // some 11, and any pair holding a none gives none.
    assertEquals(list(s(11), N, N, N).value(), value(applicative.ap(list(s(1), N), ff)));
    // The monad's ap, built on binding, yields a single none where the bound list holds a none
    // instead of pairing it with each entry of the other list, so here three entries come out
    // rather than four.
    assertEquals(list(s(11), N, N).value(), value(monad.ap(list(s(1), N), ff)));
  }

  @Test
  void noneStopsFlatMap() {
    // Each some expands into the function's two entries while the none stays one none: [1,N,3]
    // gives [1,10,N,3,30].
    assertEquals(list(s(1), s(10), N, s(3), s(30)).value(),
        value(monad.flatMap(list(s(1), N, s(3)), x -> list(s(x), s(x * 10)))));
  }

  @Test
  void combineKTakesXWhenItHoldsASomeElseYAndEmptyIsNone() {
    MonoidK<Kind<ForOptionT, ForListK>> mk = OptionTInstances_OptionTMonoidKFactory.create(module,
        DaggerOptionTMonoidKInstance_Factory.create(ListKInstances_ListKMonadFactory.create(lists)))
        .get();
    // Over ListK the empty OptionT is a one-element list holding none, not an empty list.
    assertEquals(list(N).value(), value(mk.empty()));
    assertEquals(list(s(9)).value(), value(mk.combineK(mk.empty(), list(s(9)))));
    OptionTInstances<ForOption> options = new OptionTInstances<ForOption>() {};
    MonoidK<Kind<ForOptionT, ForOption>> ok = OptionTInstances_OptionTMonoidKFactory.create(options,
        DaggerOptionTMonoidKInstance_Factory.create(
            OptionInstances_OptionMonadFactory.create(new OptionInstances()))).get();
    // Over Option the same empty is some of none.
    assertEquals(Option.some(N), value(ok.empty()));
    // combineK goes entry by entry over the left list: a some is kept, and a none is replaced by
    // the right OptionT's whole list, here [9], giving [1,9,3,9].
    assertEquals(list(s(1), s(9), s(3), s(9)).value(), value(
        OptionTInstances_OptionTSemigroupKFactory.create(module,
            DaggerOptionTSemigroupKInstance_Factory.create(
                ListKInstances_ListKMonadFactory.create(lists))).get()
            .combineK(list(s(1), N, s(3), N), list(s(9)))));
  }

  @Test
  void foldLeftAndTraverseGoOverTheSomes() {
    OptionT<ForListK, Integer> fa = list(s(1), N, s(3), s(4));
    assertEquals("134", OptionTInstances_OptionTFoldableFactory.create(module,
        DaggerOptionTFoldableInstance_Factory.create(
            ListKInstances_ListKFoldableFactory.create(lists))).get()
        .foldLeft(fa, "", (acc, x) -> acc + x));
    Traverse<Kind<ForOptionT, ForListK>> traverse = OptionTInstances_OptionTTraverseFactory.create(
        module, DaggerOptionTTraverseInstance_Factory.create(
            ListKInstances_ListKTraverseFactory.create(lists))).get();
    assertEquals("134", traverse.foldLeft(fa, "", (acc, x) -> acc + x));
    Applicative<ForOption> options =
        OptionInstances_OptionApplicativeFactory.create(new OptionInstances()).get();
    // Doubling succeeds for each some, so traverse gives some of an OptionT, which the fold
    // unwraps to its list; the none stays in place.
    assertEquals(list(s(2), N, s(6), s(8)).value(), Option.narrow(
        traverse.traverse(fa, options, x -> Option.some(x * 2))).fold(() -> null, k -> value(k)));
    // The function returns none at 3, so the whole traverse is none; the none already in the list
    // does not make it fail.
    assertEquals(N, traverse.traverse(fa, options, x -> x == 3 ? N : s(x)));
  }
}
