package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A deep link's route state: its arguments by name, each with its values in order (the deep links
 * build it from their fields; the parsers read the arguments back).
 */
public class DeeplinkRouteState implements DefaultConfig {
    public final Map<String, List<String>> values;

    public DeeplinkRouteState(Map<String, List<String>> values) {
        this.values = values;
    }

    /** The first value of the named argument, or null when the link has none. */
    public final String getString(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
