/*
 * Session event value fixed to SESSION_START that pairs session data with application info. equals
 * compares both parts. toString names the fixed type, and hashCode folds it in.
 */
package unnamed;

import com.google.firebase.sessions.EventType;

public final class SessionStartEvent {
    public final SessionData sessionData;
    public final ApplicationInfo3 applicationInfo;

    public SessionStartEvent(SessionData sessionData, ApplicationInfo3 applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionStartEvent)) {
            return false;
        }
        SessionStartEvent otherSession = (SessionStartEvent) other;
        // Called on sessionData directly, so both fields must be non-null here and in hashCode.
        if (!sessionData.equals(otherSession.sessionData)) {
            return false;
        }
        return applicationInfo.equals(otherSession.applicationInfo);
    }

    public String toString() {
        return "SessionEvent(eventType=" + EventType.SESSION_START + ", sessionData=" + sessionData + ", applicationInfo=" + applicationInfo + ')';
    }

    public int hashCode() {
        // Computes ((typeHash * 31) + dataHash) * 31 + infoHash; the type is constant, so equals
        // does not need it.
        return applicationInfo.hashCode() + ((sessionData.hashCode() + (EventType.SESSION_START.hashCode() * 31)) * 31);
    }
}
