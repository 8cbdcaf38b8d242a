package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An array of the measurement script interpreter. As a number it is 0 when empty, its one element's
 * number when it has one, else NaN; as a string its elements joined by commas, null and undefined
 * elements as empty text. A for-in loop walks its indexes.
 */
public final class ArrayValue2 implements JsValue {
    public final List<JsValue> elements;

    public ArrayValue2(List<JsValue> elements) {
        this.elements = elements != null ? new ArrayList<>(elements) : new ArrayList<>();
    }

    public int length() {
        return this.elements.size();
    }

    /** The element at index, undefined for an index past the end. */
    public JsValue elementAt(int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Out of bounds index: " + index);
        }
        if (index >= this.elements.size()) {
            return JsValue.UNDEFINED;
        }
        JsValue element = this.elements.get(index);
        return element != null ? element : JsValue.UNDEFINED;
    }

    @Override
    public JsValue copy() {
        List<JsValue> copies = new ArrayList<>();
        for (JsValue element : this.elements) {
            copies.add(element != null ? element.copy() : null);
        }
        return new ArrayValue2(copies);
    }

    @Override
    public Double toNumber() {
        if (this.elements.isEmpty()) {
            return 0.0d;
        }
        if (this.elements.size() == 1) {
            return elementAt(0).toNumber();
        }
        return Double.NaN;
    }

    @Override
    public Boolean toBoolean() {
        return true;
    }

    @Override
    public String asString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < this.elements.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            JsValue element = elementAt(i);
            if (!(element instanceof UndefinedValue) && !(element instanceof NullValue)) {
                text.append(element.asString());
            }
        }
        return text.toString();
    }

    @Override
    public Iterator iterator() {
        List<JsValue> indexes = new ArrayList<>();
        for (int i = 0; i < this.elements.size(); i++) {
            indexes.add(new StringValue2(String.valueOf(i)));
        }
        return indexes.iterator();
    }

    /** No array method is available here; every name throws IllegalArgumentException. */
    @Override
    public JsValue callFunction(String name, JsExecutionContext context, ArrayList args) {
        throw new IllegalArgumentException("Array method " + name + " is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof ArrayValue2 && this.elements.equals(((ArrayValue2) obj).elements));
    }

    @Override
    public int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
