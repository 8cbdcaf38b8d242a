// Stand-in for Firebase's FirebaseSessionsRegistrar (sessions, not run here): Firebase's component runtime does not
// start in this app, so each component factory gives no component (null).
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    public static Object a(Object container) {
        return null;
    }

    public static Object b(Object container) {
        return null;
    }

    public static Object c(Object container) {
        return null;
    }

    public static Object d(Object container) {
        return null;
    }

    public static Object e(Object container) {
        return null;
    }

    public static Object f(Object container) {
        return null;
    }

}
