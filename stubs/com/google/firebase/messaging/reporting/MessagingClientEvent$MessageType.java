// Stand-in for FCM's com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType (not
// served), under the binary name the repo's copy imports.
package com.google.firebase.messaging.reporting;

public enum MessagingClientEvent$MessageType {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
