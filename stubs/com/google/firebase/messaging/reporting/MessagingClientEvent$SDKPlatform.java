// Stand-in for FCM's com.google.firebase.messaging.reporting.MessagingClientEvent.SDKPlatform (not
// served), under the binary name the repo's copy imports.
package com.google.firebase.messaging.reporting;

public enum MessagingClientEvent$SDKPlatform {
    UNKNOWN_OS,
    ANDROID,
    IOS,
    WEB
}
