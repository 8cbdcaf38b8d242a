/*
 * String-keyed store with a list of values per key, plus bulk add and key listings.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface MultiValueStore {
    void addAll(String key, Iterable iterable);

    Set allKeys();

    Set names();

    List getValues(String str);

    void setValue(String key, String value);
}
