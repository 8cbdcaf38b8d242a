/*
 * Display state carrying a list of entries with their overall count and whether that count exceeds
 * ten.
 */
package unnamed;

import java.util.List;

public final class DisplayingFreeEntries implements DisplayState {
    public final List entries;
    public final long totalEntries;
    public final boolean isOverflowing;

    public DisplayingFreeEntries(List entries, long totalEntries) {
        this.entries = entries;
        this.totalEntries = totalEntries;
        // Derived once from totalEntries: 10 gives false, 11 gives true; equals and hashCode skip
        // it because equal counts always give equal flags.
        isOverflowing = totalEntries > 10L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisplayingFreeEntries)) return false;

        DisplayingFreeEntries other = (DisplayingFreeEntries) obj;
        if (!Objects2.equal(entries, other.entries)) return false;
        if (totalEntries != other.totalEntries) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes totalEntries and entries with multiplier 31, the same two fields equals compares.
        return Long.hashCode(totalEntries) + (entries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DisplayingFreeEntries(entries=" + entries + ", totalEntries=" + totalEntries + ")";
    }
}
