// Stand-in for protobuf-lite's GeneratedMessageLite under its real name (LiteMessageFactory names it
// so); the obfuscated Aux is the same class. getDefaultInstance(Class) and dynamicMethod as
// GeneratedMessageInfoFactory calls them.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends Aux {
    private static final Map<Class<?>, GeneratedMessageLite> defaultInstanceMap = new ConcurrentHashMap<>();

    /** The class's default instance: made once from its no-arg constructor (as NEW_MUTABLE_INSTANCE) and kept. */
    public static GeneratedMessageLite getDefaultInstance(Class<? extends GeneratedMessageLite> clazz) {
        GeneratedMessageLite result = defaultInstanceMap.get(clazz);
        if (result == null) {
            try {
                java.lang.reflect.Constructor<? extends GeneratedMessageLite> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                result = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no default instance of " + clazz.getName(), e);
            }
            result.q();
            GeneratedMessageLite previous = defaultInstanceMap.putIfAbsent(clazz, result);
            if (previous != null) {
                result = previous;
            }
        }
        return result;
    }

    /** dynamicMethod(method): the obfuscated m. */
    public Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method) {
        return m(method);
    }
}
