/*
 * Implements two script functions in one NamedFunction; which one an instance is depends on
 * whether eventLog was set by its constructor. invoke checks for three arguments and evaluates the
 * first as the event name. It then either logs an Event with a timestamp and a params map, or
 * checks a callback and a rule object and registers the callback with handler. toMap and toPlain
 * turn script values into maps, lists, Doubles and strings for the log.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The measurement script runner's internal functions, one class for both (the compiled library
 * merged them): internal.registerCallback(eventName, callback, {type, priority}) adds the callback to
 * handler; internal.eventLogger(eventName, timestamp, params) logs the event to eventLog.
 */
public final class ScriptFunction extends NamedFunction {
    /** The callbacks registerCallback adds to; set after construction. */
    public ScriptCallbacks handler;
    /** The log eventLogger writes to; null for registerCallback. */
    public final ScriptEventLog eventLog;

    /**
     * This form takes the registerCallback path, and handler must be assigned before the first
     * call or register fails with a NullPointerException.
     */
    public ScriptFunction(String name) {
        super(name);
        this.eventLog = null;
    }

    /**
     * The name is fixed here, and a non-null eventLog is what selects the logging path in invoke.
     */
    public ScriptFunction(ScriptEventLog eventLog) {
        super("internal.eventLogger");
        this.eventLog = eventLog;
    }

    @Override
    public final JsValue invoke(JsExecutionContext context, List args) {
        ProgressIndicator.checkArgCount(this.name, 3, args);
        Evaluator evaluator = context.evaluator;
        String eventName = evaluator.evaluate(context, (JsValue) args.get(0)).stringValue();
        if (this.eventLog != null) {
            long timestamp = (long) ProgressIndicator.truncate(evaluator.evaluate(context, (JsValue) args.get(1)).toNumber());
            JsValue params = evaluator.evaluate(context, (JsValue) args.get(2));
            // A params value that is not an object logs an empty map rather than failing.
            Map<String, Object> map = params instanceof JsObject ? toMap((JsObject) params) : new HashMap<>();
            this.eventLog.log(new ScriptEventLog.Event(eventName, timestamp, map));
            return JsValue.UNDEFINED;
        }
        // The second argument must evaluate to a function; anything else throws before params are
        // evaluated.
        JsValue callback = evaluator.evaluate(context, (JsValue) args.get(1));
        if (!(callback instanceof NamedFunction)) {
            throw new IllegalArgumentException("Invalid callback type");
        }
        JsValue params = evaluator.evaluate(context, (JsValue) args.get(2));
        if (!(params instanceof JsObject)) {
            throw new IllegalArgumentException("Invalid callback params");
        }
        JsObject rule = (JsObject) params;
        if (!rule.has("type")) {
            throw new IllegalArgumentException("Undefined rule type");
        }
        // Without a priority the callback is registered at 1000. ScriptCallbacks keeps one
        // callback per priority and event, so a second registration at the same priority replaces
        // the first.
        int priority = rule.has("priority") ? ProgressIndicator.toInt32(rule.get("priority").toNumber()) : 1000;
        // The type must be "create" or "edit"; register throws IllegalStateException for anything
        // else, after every check here has passed.
        this.handler.register(eventName, priority, callback, rule.get("type").stringValue());
        return JsValue.UNDEFINED;
    }

    /** A script object as plain values: nested objects as maps, arrays as lists, numbers as Double, the rest as text; undefined and null are left out. */
    static Map<String, Object> toMap(JsObject object) {
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<String, JsValue> entry : object.properties.entrySet()) {
            Object value = toPlain(entry.getValue());
            // Undefined and null values map to null and are dropped, so the map never holds null.
            if (value != null) {
                map.put(entry.getKey(), value);
            }
        }
        return map;
    }

    static Object toPlain(JsValue value) {
        if (value == null || value instanceof UndefinedValue || value instanceof NullValue) {
            return null;
        }
        // A NamedFunction is not turned into a map; it falls through to the checks below.
        if (value instanceof JsObject && !(value instanceof NamedFunction)) {
            return toMap((JsObject) value);
        }
        if (value instanceof JsArray) {
            List<Object> list = new ArrayList<>();
            // Elements follow the array's key order. Null and undefined elements are skipped, so
            // [1, null, 2] gives [1.0, 2.0].
            for (Iterator<Integer> it = ((JsArray) value).keys(); it.hasNext(); ) {
                Object element = toPlain(((JsArray) value).get(it.next()));
                if (element != null) {
                    list.add(element);
                }
            }
            return list;
        }
        if (value instanceof ArrayValue2) {
            List<Object> list = new ArrayList<>();
            for (JsValue element : ((ArrayValue2) value).elements) {
                Object plain = toPlain(element);
                if (plain != null) {
                    list.add(plain);
                }
            }
            return list;
        }
        Double number = value.toNumber();
        // A value whose number is null or NaN falls back to stringValue, so only real numbers come
        // out as Double.
        if (number != null && !number.isNaN()) {
            return number;
        }
        return value.stringValue();
    }
}
