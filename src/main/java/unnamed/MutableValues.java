package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The builder of a deep link's parameters: each name with its values in order (the links fill it,
 * then wrap values in their route state).
 */
public class MutableValues implements MultiValueStore {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    private List<String> list(String key) {
        return values.computeIfAbsent(key, k -> new ArrayList<>());
    }

    @Override
    public void addAll(String key, Iterable iterable) {
        for (Object value : iterable) list(key).add((String) value);
    }

    @Override
    public Set allKeys() {
        return values.entrySet();
    }

    @Override
    public Set names() {
        return values.keySet();
    }

    @Override
    public List getValues(String str) {
        return values.get(str);
    }

    /** Replaces the name's values with this one. */
    @Override
    public void setValue(String key, String value) {
        List<String> list = list(key);
        list.clear();
        list.add(value);
    }
}
