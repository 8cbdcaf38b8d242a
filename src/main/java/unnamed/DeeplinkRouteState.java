package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A deep link's route state: its arguments by name, each with its values in order (the deep links
 * build it from their fields; the parsers read the arguments back).
 */
public class DeeplinkRouteState implements DefaultConfig {
    public final Map<String, List<String>> values;

    public DeeplinkRouteState(Map<String, List<String>> values) {
        this.values = values;
    }

    @Override
    public final boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public final Set entries() {
        return values.entrySet();
    }

    @Override
    public final Set names() {
        return values.keySet();
    }

    @Override
    public final List getAll(String name) {
        return values.get(name);
    }

    @Override
    public final void forEach(BinaryLambda action) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            action.invoke(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final boolean caseInsensitiveName() {
        return false;
    }

    /** The first value of the named argument, or null when the link has none. */
    @Override
    public final String get(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeeplinkRouteState && values.equals(((DeeplinkRouteState) obj).values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "Parameters " + values.entrySet();
    }
}
