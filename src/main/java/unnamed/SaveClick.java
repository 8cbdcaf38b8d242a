/*
 * A stateless singleton AnalyticsEvent whose event name and toString are two different fixed
 * strings. Equality is by type and hashCode is a constant, so all instances match.
 */
package unnamed;

public final class SaveClick implements AnalyticsEvent {
    public static final SaveClick INSTANCE = new SaveClick();

    @Override
    public final String getEventName() {
        return "SavedInstance";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SaveClick;
    }

    @Override
    public final int hashCode() {
        return -206056562;
    }

    @Override
    public final String toString() {
        return "SaveClicked";
    }
}
