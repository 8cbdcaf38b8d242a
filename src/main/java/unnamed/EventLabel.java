package unnamed;

/** The label a push message's data carries (a user's name): its text, serialized as a plain string. */
public final class EventLabel {
    public final String text;

    public EventLabel(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EventLabel && Objects2.areEqual(this.text, ((EventLabel) o).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
