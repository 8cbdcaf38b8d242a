package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * An app-event overlay intent with an analytics name and parameters; by default none.
 */
public interface AppEvent extends Event {
    default String getName() {
        return null;
    }

    default Map getParams() {
        return Collections.emptyMap();
    }
}
