// Stands in for FlowMVI's SaveBehavior.Default: save on change (after its delay, DelayedOnChange) and when the last
// subscriber leaves (OnUnsubscribe).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginBehaviorDefaults {
    public static final Set<Object> defaultBehaviors = new LinkedHashSet<>(java.util.Arrays.asList(new DelayedOnChange(), new OnUnsubscribe()));

    private PluginBehaviorDefaults() {
    }
}
