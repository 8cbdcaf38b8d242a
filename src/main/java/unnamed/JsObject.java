package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An object of the measurement script interpreter: named properties. It is always true, NaN as a
 * number and "[object Object]" as a string; a for-in loop walks its property names.
 */
public class JsObject implements JsValue {
    public final Map<String, JsValue> properties = new HashMap<>();

    /** The property's value, undefined when it is not set. */
    public JsValue getProperty(String name) {
        JsValue value = this.properties.get(name);
        return value != null ? value : JsValue.UNDEFINED;
    }

    public void setProperty(String name, JsValue value) {
        if (value == null) {
            this.properties.remove(name);
        } else {
            this.properties.put(name, value);
        }
    }

    public boolean hasProperty(String name) {
        return this.properties.containsKey(name);
    }

    /** hasProperty under the name UiComposables.callFunction asks by. */
    public boolean has(String name) {
        return hasProperty(name);
    }

    /** getProperty under the name UiComposables.callFunction reads by. */
    public JsValue get(String name) {
        return getProperty(name);
    }

    @Override
    public JsValue copy() {
        JsObject copy = new JsObject();
        for (Map.Entry<String, JsValue> entry : this.properties.entrySet()) {
            copy.properties.put(entry.getKey(), entry.getValue());
        }
        return copy;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return true;
    }

    @Override
    public String asString() {
        return "[object Object]";
    }

    @Override
    public Iterator iterator() {
        List<JsValue> names = new ArrayList<>();
        for (String name : this.properties.keySet()) {
            names.add(new StringValue2(name));
        }
        return names.iterator();
    }

    /** No object method is available here; every name throws IllegalArgumentException. */
    @Override
    public JsValue callFunction(String name, JsExecutionContext context, ArrayList args) {
        throw new IllegalArgumentException(name + " is not a function");
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof JsObject && this.properties.equals(((JsObject) obj).properties));
    }

    @Override
    public int hashCode() {
        return this.properties.hashCode();
    }
}
