/*
 * Represents the script value undefined. It converts to false and NaN, names its type undefined
 * and has UNDEFINED as its prototype. It throws when any function is called on it and equals every
 * other UndefinedValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class UndefinedValue implements JsValue {

    public final Iterator iterator() {
        return null;
    }

    public final JsValue callFunction(String name, JsExecutionContext nativeWorker, ArrayList requestTasks) {
        // The exception message ends with the requested function name.
        throw new IllegalStateException("Undefined has no function ".concat(name));
    }

    public final Boolean toBoolean() {
        return false;
    }

    public final JsValue getPrototype() {
        return JsValue.UNDEFINED;
    }

    public final Double toNumber() {
        return Double.NaN;
    }

    public final String typeName() {
        return "undefined";
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            return (obj instanceof UndefinedValue);
        }
        return true;
    }
}
