// Stands in for Firebase's com.google.firebase.FirebaseCommonRegistrar: a is safeValue, which makes a
// package or library name safe for the user-agent string.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** safeValue: spaces and slashes become underscores. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
