// Stand-in for Firebase's AbtRegistrar (A/B testing, not run here): Firebase's component runtime does not
// start in this app, so each component factory gives no component (null).
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    public static Object a(Object container) {
        return null;
    }

}
