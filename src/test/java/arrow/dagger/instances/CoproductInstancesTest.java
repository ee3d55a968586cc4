/*
 * Checks that the Coproduct Traverse and Comonad evidence use the left type's instance for a left
 * value and the right type's instance for a right one. The fields wire the evidence by hand from
 * module factories: a Traverse over ListK or Option, a Comonad over NonEmptyList or Id, and
 * Option's Applicative as the target of traverse. The helpers wrap a value in a Coproduct and
 * unwrap one back to Either, so assertions compare plain Eithers.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForId;
import arrow.core.ForOption;
import arrow.core.Id;
import arrow.core.Option;
import arrow.data.Coproduct;
import arrow.data.ForCoproduct;
import arrow.data.ForListK;
import arrow.data.ForNonEmptyList;
import arrow.data.ListK;
import arrow.data.NonEmptyList;
import arrow.typeclasses.Applicative;
import arrow.typeclasses.Comonad;
import arrow.typeclasses.Traverse;
import java.util.Arrays;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class CoproductInstancesTest {
  /**
   * The anonymous subclass fixes F as ListK and G as Option. The Coproduct evidence takes one
   * Traverse for each side, and get() yields the instance that both tests share.
   */
  private final Traverse<Kind<Kind<ForCoproduct, ForListK>, ForOption>> traverse =
      CoproductInstances_CoproductTraverseFactory.create(
          new CoproductInstances<ForListK, ForOption>() {},
          DaggerCoproductTraverseInstance_Factory.create(
              ListKInstances_ListKTraverseFactory.create(new ListKInstances()),
              OptionInstances_OptionTraverseFactory.create(new OptionInstances()))).get();
  private final Comonad<Kind<Kind<ForCoproduct, ForNonEmptyList>, ForId>> comonad =
      CoproductInstances_CoproductComonadFactory.create(
          new CoproductInstances<ForNonEmptyList, ForId>() {},
          DaggerCoproductComonadInstance_Factory.create(
              NonEmptyListInstances_NonEmptyListComonadFactory.create(new NonEmptyListInstances()),
              IdInstances_IdComonadFactory.create(new IdInstances()))).get();
  private final Applicative<ForOption> option =
      OptionInstances_OptionApplicativeFactory.create(new OptionInstances()).get();

  private static <F, G, A> Coproduct<F, G, A> left(Kind<F, A> fa) {
    return Coproduct.of(Either.left(fa));
  }

  private static <F, G, A> Coproduct<F, G, A> right(Kind<G, A> ga) {
    return Coproduct.of(Either.right(ga));
  }

  private static <F, G, A> Either<Kind<F, A>, Kind<G, A>> value(
      Kind<Kind<Kind<ForCoproduct, F>, G>, A> c) {
    return Coproduct.narrow(c).value();
  }

  private <A> Either<Kind<ForListK, A>, Kind<ForOption, A>> traversed(
      Coproduct<ForListK, ForOption, Integer> c, Function<Integer, Kind<ForOption, A>> f) {
    // The traverse result is an Option of a Coproduct. A none becomes null and a some is unwrapped
    // to its Either, so a test can assert null when f fails.
    return Option.narrow(traverse.traverse(c, option, f)).fold(() -> null, r -> value(r));
  }

  @Test
  void leftSideUsesF() {
    Coproduct<ForListK, ForOption, Integer> c = left(ListK.of(Arrays.asList(1, 2)));
    assertEquals(Either.left(ListK.of(Arrays.asList(2, 3))), value(traverse.map(c, i -> i + 1)));
    // The left ListK [1, 2] is folded from the seed: 10 + 1 + 2 = 13.
    assertEquals(Integer.valueOf(13), traverse.foldLeft(c, 10, Integer::sum));
    assertEquals(Either.left(ListK.of(Arrays.asList(2, 4))), traversed(c, i -> Option.some(i * 2)));
    Coproduct<ForNonEmptyList, ForId, Integer> n = left(NonEmptyList.of(1, Arrays.asList(2, 3)));
    assertEquals(Integer.valueOf(1), comonad.extract(n));
    // coflatMap hands the function each suffix of [1, 2, 3]. The suffixes [1, 2, 3], [2, 3] and
    // [3] have sizes 3, 2 and 1, which gives [3, 2, 1].
    assertEquals(Either.left(NonEmptyList.of(3, Arrays.asList(2, 1))), value(comonad.coflatMap(n,
        x -> value(x).fold(l -> NonEmptyList.narrow(l).all().size(), r -> -1))));
  }

  @Test
  void rightSideUsesG() {
    Coproduct<ForListK, ForOption, Integer> c = right(Option.some(3));
    assertEquals(Either.right(Option.some(4)), value(traverse.map(c, i -> i + 1)));
    // Only the right Option's 3 is folded: 10 + 3 = 13.
    assertEquals(Integer.valueOf(13), traverse.foldLeft(c, 10, Integer::sum));
    assertEquals(Either.right(Option.some(6)), traversed(c, i -> Option.some(i * 2)));
    // When f gives none, the whole traverse is none, which traversed reports as null.
    assertNull(traversed(c, i -> Option.none()));
    Coproduct<ForNonEmptyList, ForId, Integer> n = right(Id.just(5));
    assertEquals(Integer.valueOf(5), comonad.extract(n));
    // On the Id side, coflatMap hands the function the whole Id of 5, and 5 + 1 gives Id of 6.
    assertEquals(Either.right(Id.just(6)), value(comonad.coflatMap(n,
        x -> value(x).fold(l -> -1, r -> Id.narrow(r).value() + 1))));
  }
}
