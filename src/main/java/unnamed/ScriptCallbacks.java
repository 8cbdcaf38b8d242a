package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The callbacks a measurement script registered through internal.registerCallback: per event name,
 * the callback functions by priority, kept apart for "create" rules and "edit" rules.
 */
public final class ScriptCallbacks {
    public final Map<String, TreeMap<Integer, JsValue>> editCallbacks = new HashMap<>();
    public final Map<String, TreeMap<Integer, JsValue>> createCallbacks = new HashMap<>();

    /** Adds the callback for the event at the priority; a callback of the same priority is replaced. */
    public final void register(String eventName, int priority, JsValue callback, String type) {
        Map<String, TreeMap<Integer, JsValue>> callbacks;
        if ("create".equals(type)) {
            callbacks = this.createCallbacks;
        } else if ("edit".equals(type)) {
            callbacks = this.editCallbacks;
        } else {
            throw new IllegalStateException("Unknown callback type: " + type);
        }
        TreeMap<Integer, JsValue> byPriority = callbacks.get(eventName);
        if (byPriority == null) {
            byPriority = new TreeMap<>();
            callbacks.put(eventName, byPriority);
        }
        byPriority.put(priority, callback);
    }
}
