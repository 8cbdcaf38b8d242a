/*
 * Indexes reflected observer methods by lifecycle event and calls them. The constructor turns a
 * handler-to-event map into per-event handler lists. invokeCallbacks then runs one such list
 * against an observer, passing zero, one or two arguments according to each MethodKey's index.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CallbackInfo {

    public final HashMap handlerToEvent;

    /**
     * Order inside each list follows HashMap iteration order, which is not defined.
     */
    public final HashMap eventToHandlers;

    public CallbackInfo(HashMap handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        eventToHandlers = new HashMap();
        for (Iterator iterator = handlerToEvent.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Lifecycle.Event event = (Lifecycle.Event) entry.getValue();
            List methodReferences = (List) eventToHandlers.get(event);
            if (methodReferences == null) {
                methodReferences = new ArrayList();
                eventToHandlers.put(event, methodReferences);
            }
            methodReferences.add((MethodKey) entry.getKey());
        }
    }

    /**
     * A null list does nothing. Handlers run from the last entry of the list to the first.
     */
    public static void invokeCallbacks(List list, LifecycleHost provider, Lifecycle.Event event, HostObserver observer) {
        if (list != null) {
            int i = list.size() - 1;
            while (i >= 0) {
                MethodKey methodKey = (MethodKey) list.get(i);
                try {
                    int i2 = methodKey.index;
                    Method method = methodKey.method;
                    // Index 0 calls with no arguments, 1 passes the provider, and 2 passes the
                    // provider and the event; any other index calls nothing and moves on.
                    if (i2 != 0) {
                        if (i2 != 1) {
                            if (i2 == 2) {
                                method.invoke(observer, provider, event);
                            }
                        } else {
                            method.invoke(observer, provider);
                        }
                    } else {
                        // Method.invoke takes a null varargs array as an empty argument list.
                        method.invoke(observer, null);
                    }
                    i--;
                } catch (InvocationTargetException e) {
                    // Rethrows with the handler's own exception as the cause, and no later handler
                    // in the list runs.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
