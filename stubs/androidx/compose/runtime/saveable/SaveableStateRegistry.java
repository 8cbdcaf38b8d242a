// Stands in for Compose's SaveableStateRegistry (called members only): keeps the values providers registered under each key; nothing is drawn.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableStateRegistry {
    /** The providers registered under each key (each a Kotlin Function0 or any object with invoke()). */
    public final Map<String, List<Object>> providers = new LinkedHashMap<>();

    /** performSave: each key's provided values, keys with nothing left out. */
    public Map<String, List<Object>> d() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                Object value = androidx.compose.runtime.StandIn.call(provider);
                if (value != null) values.add(value);
            }
            if (!values.isEmpty()) saved.put(entry.getKey(), values);
        }
        return saved;
    }

    /** providers under the name a registered entry's unregister reads them by (FirebaseCrashlyticsHelper). */
    public final Map<String, List<Object>> listeners = providers;
}
