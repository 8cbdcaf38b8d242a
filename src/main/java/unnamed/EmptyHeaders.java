/*
 * Singleton header set with no entries: names and keySet are empty, getAll gives null for any
 * name, and forEach and getFirst defer to AnimationSpecs2 helpers with this instance.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptyHeaders implements RouteKeys {
  public static final EmptyHeaders INSTANCE = new EmptyHeaders();

  @Override
  public final List getAll(String str) {
    return null;
  }

  @Override
  public final void forEach(BinaryLambda action) {
    AnimationSpecs2.forEachEntry(this, action);
  }

  @Override
  public final String getFirst(String str) {
    return AnimationSpecs2.firstValue(this, str);
  }

  @Override
  public final boolean isEmpty() {
    return true;
  }

  @Override
  public final Set keySet() {
    return EmptySet.INSTANCE;
  }

  @Override
  public final Set names() {
    return EmptySet.INSTANCE;
  }

  @Override
  public final String toString() {
    // Prints "Headers" followed by the empty set.
    return "Headers " + EmptySet.INSTANCE;
  }
}
