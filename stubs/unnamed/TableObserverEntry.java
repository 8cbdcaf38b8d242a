// Stands in for Room's InvalidationTracker.ObserverWrapper as TaskRunnable5 notifies it: told the ids of the tables
// found invalidated.
package unnamed;

import java.util.Set;

public interface TableObserverEntry {
    void notifyInvalidated(Set tableIds);
}
