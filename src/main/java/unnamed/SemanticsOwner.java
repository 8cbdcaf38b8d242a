package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node's semantics properties (Compose's SemanticsConfiguration): each key set to its value.
 */
public final class SemanticsOwner {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    /** isClearingSemantics (clearAndSetSemantics): the node's descendants' semantics are dropped; the semantics hit test (ProfileInstallerAdapter.p) stops here. */
    public boolean v;
}
