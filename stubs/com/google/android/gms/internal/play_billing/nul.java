// Stand-in for the Play Billing library's shaded GeneratedMessageLite (obfuscated nul): isMutable (c),
// dynamicMethod (d: 4 new mutable instance, 5 new builder), isInitialized (m), makeImmutable (j) and
// the default instance of a message class (h).
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.ConcurrentHashMap;

public abstract class nul extends cON {
    private static final ConcurrentHashMap<Class<?>, nul> DEFAULTS = new ConcurrentHashMap<>();
    private boolean mutable = true;

    public static nul h(Class<? extends nul> type) {
        return DEFAULTS.computeIfAbsent(type, t -> {
            nul instance = newInstance(t);
            instance.j();
            return instance;
        });
    }

    private static nul newInstance(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (nul) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no default instance for " + type.getName(), e);
        }
    }

    public static boolean m(nul message, boolean memoize) {
        return message != null;
    }

    public final boolean c() {
        return mutable;
    }

    public final void j() {
        mutable = false;
    }

    public Object d(int method) {
        if (method == 4) return newInstance(getClass());
        throw new UnsupportedOperationException("dynamicMethod " + method + " of " + getClass().getName());
    }
}
