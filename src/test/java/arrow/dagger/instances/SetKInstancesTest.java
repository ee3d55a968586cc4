/*
 * Checks that the SetK MonoidK combines two sets as their union with the empty set as identity,
 * and that the Foldable sums that union.
 */
package arrow.dagger.instances;

import static org.junit.jupiter.api.Assertions.assertEquals;

import arrow.data.ForSetK;
import arrow.data.SetK;
import arrow.typeclasses.Foldable;
import arrow.typeclasses.MonoidK;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class SetKInstancesTest {
  @Test
  void combineKIsTheUnion() {
    SetKInstances module = new SetKInstances();
    MonoidK<ForSetK> k = SetKInstances_SetKMonoidKFactory.create(module).get();
    Foldable<ForSetK> f = SetKInstances_SetKFoldableFactory.create(module).get();
    SetK<Integer> x = SetK.of(new HashSet<>(Arrays.asList(1, 2)));
    SetK<Integer> y = SetK.of(new HashSet<>(Arrays.asList(2, 3)));
    assertEquals(SetK.of(new HashSet<>(Arrays.asList(1, 2, 3))), k.combineK(x, y));
    assertEquals(SetK.of(new HashSet<>()), k.empty());
    // The union holds 1, 2 and 3, so the shared 2 counts once and the sum is 6.
    assertEquals(6, (int) f.foldLeft(k.combineK(x, y), 0, Integer::sum));
  }
}
