/*
 * Singleton Event with a fixed event name. equals accepts any instance of the class, which agrees
 * with the constant hashCode, and toString returns a label other than getEventName.
 */
package unnamed;

public final class EmailNotReceivedClick implements Event {
    public static final EmailNotReceivedClick INSTANCE = new EmailNotReceivedClick();

    @Override
    public final String getEventName() {
        return "EmailNotReceivedOnSignInWithEmail";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof EmailNotReceivedClick;
        }
        return true;
    }

    public final int hashCode() {
        return 12168487;
    }

    public final String toString() {
        return "ClickedEmailNotReceived";
    }
}
