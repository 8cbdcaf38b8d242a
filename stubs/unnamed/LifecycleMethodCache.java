// Stands in for androidx.lifecycle.ClassesInfoCache (package-private in the real lifecycle-common)
// under the renamed name LifecycleMethodCache: which observer classes have @OnLifecycleEvent methods,
// and for those, each annotated method with its event. Called members only: instance,
// hasLifecycleMethods, createInfo.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleMethodCache {
    public static final LifecycleMethodCache instance = new LifecycleMethodCache();

    /** Per class: whether it declares @OnLifecycleEvent methods. */
    public final HashMap hasLifecycleMethods = new HashMap();

    /** Per class: its annotated methods and the event each one handles. */
    public final HashMap callbackMap = new HashMap();

    /** Records klass's annotated methods (each made accessible) and marks klass as having some. */
    public Map<Method, Lifecycle.Event> createInfo(Class klass, Method[] declaredMethods) {
        Map<Method, Lifecycle.Event> handlers = new LinkedHashMap<>();
        for (Method method : declaredMethods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            method.setAccessible(true);
            handlers.put(method, annotation.value());
        }
        callbackMap.put(klass, handlers);
        hasLifecycleMethods.put(klass, !handlers.isEmpty());
        return handlers;
    }
}
