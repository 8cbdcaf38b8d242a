package unnamed;

/**
 * The [SkipClicked] instance represents the event sent when a habit is skipped during an ongoing ritual.
 */
public final class SkipHabit implements AnalyticsEvent2, OngoingRitualIntent {

    /**
     * The only instance; equals and hashCode treat every SkipHabit as equal, so a second instance
     * would compare equal and hash identically to this one.
     */
    public static final SkipHabit instance = new SkipHabit();

    /**
     * Retrieves the label for the [SkipClicked] instance, which is "SkipHabitOnOngoingRitual".
     *
     * @return The label as a [String]
     */
    @Override
    public final String getLabel() {
        return "SkipHabitOnOngoingRitual";
    }

    /**
     * Returns a string representation of this [SkipClicked].
     *
     * @return The string representation as a [String]
     */
    @Override
    public final String toString() {
        return "SkipClicked";
    }

    /**
     * Compares this [SkipClicked] with the specified [o] instance for equality.
     *
     * @param o The other object to compare with
     * @return true if the [o] object is a [SkipClicked]
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SkipHabit)) return false;
        // Any SkipHabit is equal to any other, since the class carries no state to compare.
        return true;
    }

    /**
     * Computes hash code of this [SkipClicked]
     *
     * @return hash code of this [SkipClicked]
     */
    @Override
    public final int hashCode() {
        // Constant hash, matching equals that ignores state; must stay fixed so equal instances
        // share one hash.
        return -1187323724;
    }

    /** The only instance under the name FlowEmitter reads (hides OngoingRitualIntent.INSTANCE, the plain intent). */
    public static final SkipHabit INSTANCE = instance;
}
