/*
 * Models null as a JsValue: it reads as false, 0.0 and "null", its property lookup yields
 * JsValue.NULL_VALUE, its iterator is null, and calling any function on it throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements JsValue {
    @Override // unnamed.JsValue
    public final Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override // unnamed.JsValue
    public final Double asNumber() {
        return Double.valueOf(0.0d);
    }

    @Override // unnamed.JsValue
    public final String asString() {
        return "null";
    }

    @Override // unnamed.JsValue
    public final JsValue callFunction(String functionName, JsExecutionContext context, ArrayList args) {
        // The message names the function, for example "null has no function length" for length.
        throw new IllegalStateException("null has no function ".concat(functionName));
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two NullValue objects are equal, which matches the constant hashCode of 1.
        if (obj == this) {
            return true;
        }
        if (obj instanceof NullValue) {
            return true;
        }
        return false;
    }

    @Override // unnamed.JsValue
    public final JsValue getProperty() {
        return JsValue.NULL_VALUE;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override // unnamed.JsValue
    public final Iterator iterator() {
        return null;
    }
}
