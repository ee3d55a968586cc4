/*
 * Checks the Id Bimonad on plain values wrapped in Id.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.core.ForId;
import arrow.core.Id;
import arrow.typeclasses.Bimonad;
import org.junit.jupiter.api.Test;

class IdInstancesTest {
  @Test
  void worksOnThePlainValue() {
    Bimonad<ForId> b = IdInstances_IdBimonadFactory.create(new IdInstances()).get();
    assertEquals(Id.just(3), b.map(Id.just(2), x -> x + 1));
    assertEquals(Id.just("2!"), b.flatMap(Id.just(2), x -> Id.just(x + "!")));
    assertEquals(Id.just(6), b.ap(Id.just(3), b.just(x -> x * 2)));
    // coflatMap hands f the whole Id, so returning it as it is yields an Id inside an Id.
    assertEquals(Id.just(Id.just(5)), b.coflatMap(Id.just(5), x -> x));
    assertEquals(5, (int) b.extract(Id.just(5)));
  }
}
