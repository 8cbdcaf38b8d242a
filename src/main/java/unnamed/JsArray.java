package unnamed;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * A script array that may have holes (UiHelpers4's filter and reduce): its elements by index; its length is one
 * past the highest index held.
 */
public final class JsArray implements JsValue {
    public final TreeMap<Integer, JsValue> elements = new TreeMap<>();

    /** The indexes held, in order. */
    public Iterator<Integer> keys() {
        return elements.keySet().iterator();
    }

    public boolean has(int index) {
        return elements.containsKey(index);
    }

    /** The element at index, or undefined for a hole. */
    public JsValue get(int index) {
        JsValue value = elements.get(index);
        return value != null ? value : JsValue.UNDEFINED;
    }

    public void put(int index, JsValue value) {
        elements.put(index, value);
    }

    public int length() {
        return elements.isEmpty() ? 0 : elements.lastKey() + 1;
    }

    @Override
    public Boolean toBoolean() {
        return true;
    }

    @Override
    public String stringValue() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length(); i++) {
            if (i > 0) sb.append(',');
            JsValue value = elements.get(i);
            if (value != null && value != JsValue.UNDEFINED && value != JsValue.NULL) sb.append(value.stringValue());
        }
        return sb.toString();
    }
}
