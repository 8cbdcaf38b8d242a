package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * An intent reported to analytics; by default it has no name and no parameters.
 */
public interface Event extends Intent2 {
    default String getEventName() {
        return null;
    }

    default String getName() {
        return null;
    }

    default Map getParams() {
        return Collections.emptyMap();
    }
}
