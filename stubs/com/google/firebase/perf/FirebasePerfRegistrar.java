// Stand-in for Firebase's FirebasePerfRegistrar (performance monitoring, not run here): Firebase's component runtime does not
// start in this app, so each component factory gives no component (null).
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    public static Object a(Object container) {
        return null;
    }

}
