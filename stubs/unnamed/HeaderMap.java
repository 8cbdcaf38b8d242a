// Stands in for ktor's HeadersBuilder under its renamed name: put replaces a header's values, append adds one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HeaderMap {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void put(String name, String value) {
        List<String> list = new ArrayList<>();
        list.add(value);
        values.put(name, list);
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
