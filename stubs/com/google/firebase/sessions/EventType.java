// Stand-in for Firebase Sessions' com.google.firebase.sessions.EventType (not served).
package com.google.firebase.sessions;

public enum EventType {
    EVENT_TYPE_UNKNOWN,
    SESSION_START
}
