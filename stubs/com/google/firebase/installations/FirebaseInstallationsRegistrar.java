// Stand-in for Firebase's FirebaseInstallationsRegistrar (installations, not run here): Firebase's component runtime does not
// start in this app, so each component factory gives no component (null).
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(Object container) {
        return null;
    }

}
