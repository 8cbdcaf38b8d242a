// Stand-in for the measurement library's shaded GeneratedMessageLite (obfuscated com2): the default
// instance of a message class (c), dynamicMethod (d: 4 new mutable instance) and mergeFrom.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ConcurrentHashMap;

public abstract class com2 {
    private static final ConcurrentHashMap<Class<?>, com2> DEFAULTS = new ConcurrentHashMap<>();

    public static com2 c(Class<? extends com2> type) {
        return DEFAULTS.computeIfAbsent(type, com2::newInstance);
    }

    private static com2 newInstance(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (com2) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no default instance for " + type.getName(), e);
        }
    }

    public Object d(int method) {
        if (method == 4) return newInstance(getClass());
        throw new UnsupportedOperationException("dynamicMethod " + method + " of " + getClass().getName());
    }

    /** Copies other's fields into this fresh instance (MeasurementMessageBuilder's copy-on-write); these carry none. */
    public void mergeFrom(com2 other) {
    }
}
