package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A value of the measurement script interpreter (undefined, null, boolean, number, string, array,
 * object). The compiled value classes name each conversion in several ways (toNumber, asNumber,
 * toDouble...); each implementer overrides one name per conversion, and every other name reaches it:
 * each default passes the call on to the next name, round to the first.
 */
public interface JsValue {
    JsValue UNDEFINED = new UndefinedValue();
    JsValue NULL = new NullValue();
    JsValue NULL_VALUE = NULL;
    JsValue TRUE = new BooleanValue(true);
    JsValue FALSE = new BooleanValue(false);

    /** A copy of this value (undefined and null give themselves). */
    default JsValue copy() {
        return getProperty();
    }

    default JsValue getProperty() {
        return getPrototype();
    }

    default JsValue getPrototype() {
        return copy();
    }

    /** The value as a number; NaN where the script language gives NaN. */
    default Double toNumber() {
        return asNumber();
    }

    default Double asNumber() {
        return toDouble();
    }

    default Double toDouble() {
        return toNumber();
    }

    /** The value's truthiness. */
    default Boolean toBoolean() {
        return asBoolean();
    }

    default Boolean asBoolean() {
        return getValue();
    }

    default Boolean getValue() {
        return toBoolean();
    }

    /** The value as a string. */
    default String asString() {
        return toJsString();
    }

    default String toJsString() {
        return typeName();
    }

    default String typeName() {
        return stringValue();
    }

    default String stringValue() {
        return asString();
    }

    /** The values a for-in loop walks, or null where the value is not iterable. */
    default Iterator iterator() {
        return getIterator();
    }

    default Iterator getIterator() {
        return iterator();
    }

    /** Calls the value's method name with the arguments in context. */
    default JsValue callFunction(String name, JsExecutionContext context, ArrayList args) {
        return callMethod(name, context, args);
    }

    default JsValue callMethod(String name, JsExecutionContext context, ArrayList args) {
        return invokeMethod(name, context, args);
    }

    default JsValue invokeMethod(String name, JsExecutionContext context, ArrayList args) {
        return callFunction(name, context, args);
    }
}
