// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException (not served).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigServerException extends FirebaseRemoteConfigException {
    private final int httpStatusCode;

    /**
     * Ignores code; Firebase's class keeps it for getCode().
     */
    public FirebaseRemoteConfigServerException(int httpStatusCode, int code, String message) {
        super(message, null);
        this.httpStatusCode = httpStatusCode;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }
}
