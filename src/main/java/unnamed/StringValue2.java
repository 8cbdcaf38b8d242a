package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A string of the measurement script interpreter: true unless empty; as a number, 0 when empty, else
 * the parsed double, NaN when it does not parse. A for-in loop walks its characters.
 */
public final class StringValue2 implements JsValue {
    public final String value;

    public StringValue2(String value) {
        // A null string is stored as the empty string.
        this.value = value != null ? value : "";
    }

    @Override
    public JsValue copy() {
        return new StringValue2(this.value);
    }

    @Override
    public Double toNumber() {
        if (this.value.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(this.value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public Boolean toBoolean() {
        return !this.value.isEmpty();
    }

    @Override
    public String asString() {
        return this.value;
    }

    @Override
    public Iterator iterator() {
        List<JsValue> characters = new ArrayList<>();
        for (int i = 0; i < this.value.length(); i++) {
            characters.add(new StringValue2(String.valueOf(this.value.charAt(i))));
        }
        return characters.iterator();
    }

    /** Only toString is callable here; any other name throws IllegalArgumentException. */
    @Override
    public JsValue callFunction(String name, JsExecutionContext context, ArrayList args) {
        if ("toString".equals(name)) {
            return new StringValue2(this.value);
        }
        throw new IllegalArgumentException(this.value + "." + name + " is not a function.");
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof StringValue2 && this.value.equals(((StringValue2) obj).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + this.value + "\"";
    }
}
