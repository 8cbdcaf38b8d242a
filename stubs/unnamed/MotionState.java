// Stands in for essenty's InstanceKeeper as a component's context (LayoutStateSource) hands it out:
// the kept instances by key, read through entries and added by put.
package unnamed;

import java.util.HashMap;

public class MotionState {
    public final HashMap entries = new HashMap();

    public void put(Object key, Object instance) {
        entries.put(key, instance);
    }
}
