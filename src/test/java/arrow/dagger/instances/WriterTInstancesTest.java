/*
 * Checks the WriterT instances that the Dagger factories produce, with Option or ListK as the
 * inner kind and String as the log. Each instance comes from handing the module, the inner kind's
 * factory and, where logs are combined, the String monoid to a factory, then calling get().
 * value() unwraps each result so assertions compare plain Option and ListK values by equals.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.Kind;
import arrow.core.ForOption;
import arrow.core.Option;
import arrow.core.Tuple2;
import arrow.data.ForListK;
import arrow.data.ForWriterT;
import arrow.data.ListK;
import arrow.data.WriterT;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Functor;
import arrow.typeclasses.Monad;
import arrow.typeclasses.MonoidK;
import arrow.typeclasses.SemigroupK;
import java.util.Arrays;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class WriterTInstancesTest {
  /**
   * Narrows to WriterT and returns its inner kind of (log, value) tuples, so it can be compared
   * with a hand-built Option or ListK.
   */
  private static <F, A> Kind<F, Tuple2<String, A>> value(
      Kind<Kind<Kind<ForWriterT, F>, String>, A> w) {
    return WriterT.narrow(w).value();
  }

  private static <A> Tuple2<String, A> t(String log, A a) {
    return new Tuple2<>(log, a);
  }

  @SafeVarargs
  private static <A> ListK<Tuple2<String, A>> list(Tuple2<String, A>... entries) {
    return ListK.of(Arrays.asList(entries));
  }

  @Test
  void mapMapsTheValueAndKeepsTheLog() {
    Functor<Kind<Kind<ForWriterT, ForOption>, String>> functor =
        WriterTInstances_WriterTFunctorFactory.create(new WriterTInstances<ForOption, String>() {},
            DaggerWriterTFunctorInstance_Factory.create(
                OptionInstances_OptionFunctorFactory.create(new OptionInstances()))).get();
    // Only the value is mapped, so (log, 2) becomes (log, 6); a none has no tuple to map and stays
    // none.
    assertEquals(Option.some(t("log", 6)),
        value(functor.map(WriterT.of(Option.some(t("log", 2))), x -> x * 3)));
    assertEquals(Option.none(),
        value(functor.map(WriterT.of(Option.<Tuple2<String, Integer>>none()), x -> x * 3)));
  }

  @Test
  void logsCombineInOrderAndJustLogsEmpty() {
    Applicative<Kind<Kind<ForWriterT, ForListK>, String>> applicative =
        WriterTInstances_WriterTApplicativeFactory.create(
            new WriterTInstances<ForListK, String>() {},
            DaggerWriterTApplicativeInstance_Factory.create(
                ListKInstances_ListKApplicativeFactory.create(new ListKInstances()),
                StringInstances_StringMonoidFactory.create(new StringInstances()))).get();
    // just pairs the value with the String monoid's empty log.
    assertEquals(list(t("", 5)), value(applicative.just(5)));
    Function<Integer, Integer> inc = x -> x + 1;
    Function<Integer, Integer> dbl = x -> x * 2;
    // ap pairs each function entry with each value entry, with the functions outer and their log
    // first: f with x gives fx and inc(10) = 11, f with y gives fy and 21, g gives gx with 20 and
    // gy with 40.
    assertEquals(list(t("fx", 11), t("fy", 21), t("gx", 20), t("gy", 40)), value(applicative.ap(
        WriterT.of(list(t("x", 10), t("y", 20))), WriterT.of(list(t("f", inc), t("g", dbl))))));

    Monad<Kind<Kind<ForWriterT, ForOption>, String>> monad =
        WriterTInstances_WriterTMonadFactory.create(new WriterTInstances<ForOption, String>() {},
            DaggerWriterTMonadInstance_Factory.create(
                OptionInstances_OptionMonadFactory.create(new OptionInstances()),
                StringInstances_StringMonoidFactory.create(new StringInstances()))).get();
    // flatMap appends the continuation's log after the first, so a then b gives ab, with value 1 +
    // 1 = 2.
    assertEquals(Option.some(t("ab", 2)), value(monad.flatMap(
        WriterT.of(Option.some(t("a", 1))), x -> WriterT.of(Option.some(t("b", x + 1))))));
  }

  @Test
  void combineKAndEmptyOverListK() {
    SemigroupK<Kind<Kind<ForWriterT, ForListK>, String>> semigroupK =
        WriterTInstances_WriterTSemigroupKFactory.create(
            new WriterTInstances<ForListK, String>() {},
            DaggerWriterTSemigroupKInstance_Factory.create(
                ListKInstances_ListKSemigroupKFactory.create(new ListKInstances()))).get();
    // combineK concatenates the inner lists in argument order and keeps each entry's log as it
    // was.
    assertEquals(list(t("a", 1), t("b", 2), t("c", 3)), value(semigroupK.combineK(
        WriterT.of(list(t("a", 1))), WriterT.of(list(t("b", 2), t("c", 3))))));

    // This instance is built from the ListK MonoidK factory alone, with no module or String
    // monoid.
    MonoidK<Kind<Kind<ForWriterT, ForListK>, String>> monoidK =
        DaggerWriterTMonoidKInstance_Factory.<ForListK, String>create(
            ListKInstances_ListKMonoidKFactory.create(new ListKInstances())).get();
    Kind<Kind<Kind<ForWriterT, ForListK>, String>, Integer> empty = monoidK.empty();
    // empty holds no entries, and combining it on the left returns the other list unchanged.
    assertEquals(list(), value(empty));
    assertEquals(list(t("a", 1)), value(monoidK.combineK(empty, WriterT.of(list(t("a", 1))))));
  }
}
