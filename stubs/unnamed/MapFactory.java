// Stands in for the lambda ktor's setCapability passes to Attributes.computeIfAbsent ({ mutableMapOf() }) under its
// renamed merged-lambda name: kind 0 makes a new empty map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.function.Function;

public final class MapFactory implements Function<Object, Object> {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return new LinkedHashMap<Object, Object>();
    }
}
