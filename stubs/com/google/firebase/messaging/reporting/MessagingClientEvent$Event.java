// Stand-in for FCM's com.google.firebase.messaging.reporting.MessagingClientEvent.Event (not served),
// under the binary name the repo's copy imports.
package com.google.firebase.messaging.reporting;

public enum MessagingClientEvent$Event {
    UNKNOWN_EVENT,
    MESSAGE_DELIVERED,
    MESSAGE_OPEN
}
