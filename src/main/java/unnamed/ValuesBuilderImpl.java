package unnamed;

import java.util.List;


/**
 * Ktor's StringValuesBuilderImpl under the names PreferencesWrapper uses: a map from name to its
 * list of values (values, the merged base's map kind), read with getAll, filled with putAll
 * (appendAll) and putValue (append), which are the merged base's getValues, addAll and addEntry.
 * Only the map role is its own (MapRoleBase).
 */
public abstract class ValuesBuilderImpl extends MapRoleBase {
    /** The name-to-values map, the same map as target. */
    public final Object values;

    protected ValuesBuilderImpl(int kind, boolean caseInsensitiveName) {
        super("ValuesBuilderImpl", kind, caseInsensitiveName);
        this.values = target;
    }

    /** The values kept for name, or null when it has none. */
    public List<String> getAll(String name) {
        return getValues(name);
    }

    /** Adds every value to name's list, creating the list first. */
    public void putAll(String name, Iterable values) {
        addAll(name, values);
    }

    /** Adds one value to name's list, creating the list first. */
    public void putValue(String name, String value) {
        addEntry(name, value);
    }

    /** putValue under Ktor's name, append, as the request's parameter helper calls it. */
    public void append(String name, String value) {
        addEntry(name, value);
    }
}
