/*
 * Gives Dagger String's Eq, Semigroup and Monoid from one shared instance.
 */
package arrow.dagger.instances;

import arrow.typeclasses.Eq;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Semigroup;
import dagger.Module;
import dagger.Provides;

/** Typeclass instances for String: equals, concatenation and "". */
@Module
public class StringInstances {
  private static final StringInstance INSTANCE = new StringInstance();

  @Provides
  public Eq<String> stringEq() {
    return INSTANCE;
  }

  @Provides
  public Semigroup<String> stringSemigroup() {
    return INSTANCE;
  }

  @Provides
  public Monoid<String> stringMonoid() {
    return INSTANCE;
  }

  /** Every String typeclass at once. */
  private static final class StringInstance implements Eq<String>, Monoid<String> {
    @Override
    public boolean eqv(String a, String b) {
      // Calls equals on a, so a must not be null; b may be null.
      return a.equals(b);
    }

    @Override
    public String combine(String a, String b) {
      // Order matters: combine("ab", "c") is "abc", and the "" from empty leaves either side
      // unchanged.
      return a + b;
    }

    @Override
    public String empty() {
      return "";
    }
  }
}
