// Stands in for datatransport's EventInternal (not served) as MultiTask's persist section logs it and TaskDispatcher
// rebuilds it: name is its transport name; metadata its added name-value pairs.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class InternalEvent {
    public final String name;
    public final Map<String, String> metadata;

    public InternalEvent(String name) {
        this(name, Collections.<String, String>emptyMap());
    }

    public InternalEvent(String name, Map<String, String> metadata) {
        this.name = name;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public EventBuilder toBuilder() {
        return new EventBuilder(name, metadata);
    }
}
