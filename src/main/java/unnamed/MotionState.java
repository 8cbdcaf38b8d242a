package unnamed;

import java.util.HashMap;

/**
 * A component's instance keeper (essenty's InstanceKeeper) as LayoutStateSource.getTransitionState
 * returns it: the kept instances by key, read through entries and added by put.
 */
public class MotionState {
    public final HashMap entries = new HashMap();

    public void put(Object key, Object instance) {
        entries.put(key, instance);
    }
}
