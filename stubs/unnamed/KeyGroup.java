// Stands in for ktor's StringValues under the name RouteKeys (Headers) extends: the same parameters as
// DefaultConfig, read through the names EmptyHeaders writes (keySet for entries, getFirst for get);
// header names compare case-insensitively.
package unnamed;

import java.util.Set;

public interface KeyGroup extends DefaultConfig {
    Set keySet();

    String getFirst(String name);

    @Override
    default Set entries() {
        return keySet();
    }

    @Override
    default String get(String name) {
        return getFirst(name);
    }

    @Override
    default boolean caseInsensitiveName() {
        return true;
    }
}
