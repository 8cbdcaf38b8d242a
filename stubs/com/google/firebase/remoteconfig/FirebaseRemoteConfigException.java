// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException (not served).
package com.google.firebase.remoteconfig;

/**
 * Extends Exception directly; the library's extends FirebaseException.
 */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
