/*
 * Lets a Dagger graph obtain a Traverse for SequenceK from the held module's sequenceKTraverse
 * method. get runs through provideInstance into proxySequenceKTraverse, and nothing is cached, so
 * every get calls the module once more.
 */
package arrow.dagger.instances;

import arrow.data.ForSequenceK;
import arrow.typeclasses.Traverse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SequenceKInstances_SequenceKTraverseFactory implements Factory<Traverse<ForSequenceK>> {
  private final SequenceKInstances module;

  public SequenceKInstances_SequenceKTraverseFactory(SequenceKInstances module) {
    this.module = module;
  }

  @Override
  public Traverse<ForSequenceK> get() {
    return provideInstance(module);
  }

  public static Traverse<ForSequenceK> provideInstance(SequenceKInstances module) {
    return proxySequenceKTraverse(module);
  }

  /**
   * Same result as calling the constructor with this module.
   */
  public static SequenceKInstances_SequenceKTraverseFactory create(SequenceKInstances module) {
    return new SequenceKInstances_SequenceKTraverseFactory(module);
  }

  public static Traverse<ForSequenceK> proxySequenceKTraverse(SequenceKInstances instance) {
    // A null Traverse from the module is rejected with a NullPointerException bearing this
    // message.
    return Preconditions.checkNotNull(
        instance.sequenceKTraverse(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
