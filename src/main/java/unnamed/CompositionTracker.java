/*
 * Holds a TrackerHost and two HashSets, entries and removed, which start empty for each instance.
 */
package unnamed;

import java.util.HashSet;

public final class CompositionTracker {
  public final TrackerHost host;

  public final HashSet entries;

  public final HashSet removed;

  public CompositionTracker(TrackerHost host) {
    this.host = host;
    this.entries = new HashSet<>();
    this.removed = new HashSet<>();
  }

}
