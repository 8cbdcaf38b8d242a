/*
 * Wraps a primitive boolean as a script value: it converts to text and to the number 1 or 0,
 * answers only a toString method call, and compares by the wrapped value so equal booleans hash
 * alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements JsValue {
    public final boolean value;

    public BooleanValue(Boolean value) {
        // A null argument becomes false, so the field always holds a definite value.
        this.value = value != null ? value : false;
    }

    @Override public Boolean getValue() {
        return this.value;
    }

    @Override public String toString() {
        return String.valueOf(this.value);
    }

    @Override public String asString() {
        return Boolean.toString(this.value);
    }

    @Override public Double toNumber() {
        // true gives 1.0 and false gives 0.0.
        return this.value ? 1d : 0d;
    }

    @Override public JsValue copy() {
        return new BooleanValue(this.value);
    }

    @Override public Iterator iterator() {
        return null;
    }

    @Override
    public JsValue invokeMethod(String method, JsExecutionContext jsExecutionContext, ArrayList parameters) {
        // Any other method name throws, e.g. calling foo on true gives the message "true.foo is
        // not a function."
        if ("toString".equals(method)) {
            return new StringValue2(Boolean.toString(this.value));
        } else {
            throw new IllegalArgumentException(Boolean.toString(this.value) + "." + method + " is not a function.");
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof BooleanValue)) {
            return false;
        }

        BooleanValue other = (BooleanValue) object;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }
}
