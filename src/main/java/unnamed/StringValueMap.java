package unnamed;

import java.util.List;
import java.util.Set;

/**
 * ktor's StringValues under the names StringValueMapImpl (its StringValuesImpl) implements: names mapped to
 * lists of string values, read by name (the first value, or all of them), walked in order and compared as
 * entry sets.
 */
public interface StringValueMap {
    boolean isCaseInsensitive();

    String get(String name);

    List getAll(String name);

    Set names();

    Set getEntries();

    void forEach(BinaryLambda body);

    boolean isEmpty();
}
