package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptySet;

/**
 * EMPTY pairs an empty set with an empty map.
 */
public final class EmptyStateHolder {
  public static final EmptyStateHolder EMPTY =
      new EmptyStateHolder(EmptySet.INSTANCE, kotlin.collections.auX.U());
  public final EmptySet entries;

  public EmptyStateHolder(EmptySet set, Map map) {
    this.entries = set;
    // The map built here is never stored.
    new LinkedHashMap<>();
    // Only an empty map is accepted; any other entry set fails the cast.
    ((EmptySet) map.entrySet()).getClass();
  }

  /** A job's empty active state (kotlinx.coroutines' EMPTY_ACTIVE), as JobNode resets a job to it. */
  public static final EmptyState5 EMPTY_STATE = new EmptyState5(true);
}
