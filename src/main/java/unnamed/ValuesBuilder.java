package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Ktor's StringValuesBuilder, the members the URL builder's decoded parameter view
 * (PreferencesWrapper) gives: getKeys is entries(), putAll appendAll, putValue append.
 */
public interface ValuesBuilder {
    Set getKeys();

    void putAll(String name, Iterable values);

    Set names();

    List getAll(String name);

    void putValue(String name, String value);
}
