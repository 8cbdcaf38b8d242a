// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigValue (not served).
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();
}
