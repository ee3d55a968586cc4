/*
 * Builds a Dagger component from the library's Option, number, String and EitherT modules, then
 * calls the instances it provides and prints each result. main must get every instance through the
 * component, since the instance classes are wired by Dagger, not built by hand. The EitherT Monad
 * comes from OptionStringEitherT, which fixes F to Option and the left type to String.
 */
import arrow.Kind;
import arrow.core.Either;
import arrow.core.ForOption;
import arrow.core.Option;
import arrow.dagger.instances.EitherTInstances;
import arrow.dagger.instances.NumberInstances;
import arrow.dagger.instances.OptionInstances;
import arrow.dagger.instances.StringInstances;
import arrow.data.EitherT;
import arrow.data.ForEitherT;
import arrow.typeclasses.Eq;
import arrow.typeclasses.Monad;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Order;
import dagger.Component;
import dagger.Module;

/** A user's Dagger component over the library's modules, and a main that prints what they compute. */
public final class Example {
  /** EitherT over Option with String errors: a generic module's type arguments fixed in a subclass. */
  @Module
  static class OptionStringEitherT extends EitherTInstances<ForOption, String> {
  }

  /** The instances this example asks for; dagger-compiler writes DaggerExample_Instances. */
  @Component(modules = {OptionInstances.class, NumberInstances.class, StringInstances.class,
      OptionStringEitherT.class})
  interface Instances {
    Monad<ForOption> optionMonad();

    // The return type must match the one the EitherT module provides exactly, because Dagger
    // matches bindings by their full generic type.
    Monad<Kind<Kind<ForEitherT, ForOption>, String>> eitherTMonad();

    Order<Long> longOrder();

    Monoid<String> stringMonoid();

    Eq<String> stringEq();
  }

  private Example() {
  }

  public static void main(String[] args) {
    // Every later call goes through this one component.
    Instances instances = DaggerExample_Instances.create();

    Monad<ForOption> option = instances.optionMonad();
    System.out.println("Option map some(20) + 1: " + option.map(Option.some(20), x -> x + 1));
    System.out.println("Option flatMap over none: "
        + option.flatMap(Option.<Integer>none(), x -> Option.some(x * 2)));

    Monad<Kind<Kind<ForEitherT, ForOption>, String>> eitherT = instances.eitherTMonad();
    // Some(Right(5)): a right inside Option, the value the EitherT steps below start from.
    Kind<Kind<Kind<ForEitherT, ForOption>, String>, Integer> start =
        EitherT.of(Option.some(Either.right(5)));
    // The 5 reaches the function, which turns it into Some(Left("too small: 5")).
    Kind<Kind<Kind<ForEitherT, ForOption>, String>, Integer> checked = eitherT.flatMap(start,
        x -> EitherT.of(Option.some(Either.<String, Integer>left("too small: " + x))));
    // Since checked holds a left, the x * 100 step never runs and stopped holds the same
    // Some(Left("too small: 5")).
    Kind<Kind<Kind<ForEitherT, ForOption>, String>, Integer> stopped =
        eitherT.flatMap(checked, x -> eitherT.just(x * 100));
    System.out.println("EitherT flatMap that stops at a left: " + EitherT.narrow(stopped).value());
    // map works only on the right, so 5 becomes 15 inside Some(Right(...)).
    System.out.println("EitherT map over a right: "
        + EitherT.narrow(eitherT.map(start, x -> x * 3)).value());

    // A negative result, since 3 orders before 7.
    System.out.println("Long compare 3 to 7: " + instances.longOrder().compare(3L, 7L));
    System.out.println("String combine: " + instances.stringMonoid().combine("Dag", "ger"));
    System.out.println("String eqv \"a\" \"a\": " + instances.stringEq().eqv("a", "a"));
  }
}
