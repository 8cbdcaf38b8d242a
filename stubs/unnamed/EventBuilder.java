// Stands in for datatransport's EventInternal.Builder (not served): a copy of an event with metadata added.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    public final String name;
    public final Map<String, String> metadata = new HashMap<>();

    public EventBuilder(String name, Map<String, String> metadata) {
        this.name = name;
        this.metadata.putAll(metadata);
    }

    public EventBuilder addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public InternalEvent build() {
        return new InternalEvent(name, metadata);
    }
}
