// Stands in for Compose's androidx.compose.runtime.saveable.AUx (SaveableStateHolderImpl; called members only); nothing is drawn.
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class AUx {
    public AUx() { }
    /** savedStates: the values saved for each key whose content left the composition. */
    public final Map<Object, Object> a = new LinkedHashMap<>();
    /** registries: the registry entry (aUx) of each key whose content is shown. */
    public final Map<Object, Object> b = new LinkedHashMap<>();
    /** SaveableStateProvider(key, content): runs the content at once. */
    public void e(Object key, Object content, Object composer, int changed) { androidx.compose.runtime.StandIn.call(content, composer, 0); }
}
