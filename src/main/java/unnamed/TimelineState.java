/*
 * Value holder pairing a Flow2 timeline with a flag for showing a sync prompt, with equality,
 * hashing and text over both fields.
 */
package unnamed;

public final class TimelineState implements TimelineHolder {
    public final Flow2 timeline;
    public final boolean showSyncPrompt;

    public TimelineState(Flow2 timeline, boolean showSyncPrompt) {
        this.timeline = timeline;
        this.showSyncPrompt = showSyncPrompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineState)) {
            return false;
        }
        TimelineState otherState = (TimelineState) other;
        if (!Objects2.areEqual(this.timeline, otherState.timeline)) {
            return false;
        }
        return this.showSyncPrompt == otherState.showSyncPrompt;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the timeline hash plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.showSyncPrompt) + (timeline.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text begins with Timeline( rather than the class name.
        StringBuilder sb = new StringBuilder("Timeline(timeline=");
        sb.append(this.timeline);
        sb.append(", showSyncPrompt=");
        return ComposeHelpers3.appendBooleanAndClose(sb, this.showSyncPrompt, ')');
    }
}
