package arrow.dagger.instances;

import arrow.typeclasses.Eq;
import arrow.typeclasses.Hash;
import arrow.typeclasses.Monoid;
import arrow.typeclasses.Order;
import arrow.typeclasses.Semigroup;
import dagger.Module;
import dagger.Provides;
import java.util.function.BinaryOperator;

/** Typeclass instances for Long and Short: compared by value, combined by their sum. */
@Module
public class NumberInstances {
  private static final NumberInstance<Long> LONG = new NumberInstance<>((a, b) -> a + b, 0L);
  private static final NumberInstance<Short> SHORT =
      new NumberInstance<>((a, b) -> (short) (a + b), (short) 0);

  @Provides
  public Eq<Long> longEq() {
    return LONG;
  }

  @Provides
  public Hash<Long> longHash() {
    return LONG;
  }

  @Provides
  public Order<Long> longOrder() {
    return LONG;
  }

  @Provides
  public Semigroup<Long> longSemigroup() {
    return LONG;
  }

  @Provides
  public Monoid<Long> longMonoid() {
    return LONG;
  }

  @Provides
  public Eq<Short> shortEq() {
    return SHORT;
  }

  @Provides
  public Hash<Short> shortHash() {
    return SHORT;
  }

  @Provides
  public Order<Short> shortOrder() {
    return SHORT;
  }

  @Provides
  public Semigroup<Short> shortSemigroup() {
    return SHORT;
  }

  @Provides
  public Monoid<Short> shortMonoid() {
    return SHORT;
  }

  /**
   * Every typeclass of one number type at once: eqv and compare by value, hash the boxed value's
   * hashCode, combine the sum in the type's own arithmetic, empty zero.
   */
  private static final class NumberInstance<N extends Comparable<N>>
      implements Order<N>, Hash<N>, Monoid<N> {
    private final BinaryOperator<N> sum;
    private final N zero;

    NumberInstance(BinaryOperator<N> sum, N zero) {
      this.sum = sum;
      this.zero = zero;
    }

    @Override
    public int compare(N a, N b) {
      return a.compareTo(b);
    }

    @Override
    public int hash(N a) {
      return a.hashCode();
    }

    @Override
    public N combine(N a, N b) {
      return sum.apply(a, b);
    }

    @Override
    public N empty() {
      return zero;
    }
  }
}
