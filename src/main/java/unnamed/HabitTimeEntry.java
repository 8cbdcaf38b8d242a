package unnamed;

import java.util.UUID;

/**
 * A timed entry of a habit as the habit details preview lists them (ScreenContent kind 24; the first commit named it
 * HabitEntry, the tree's name for a habit check): its order, id, time spent, session, note and quest.
 */
public final class HabitTimeEntry {
    public static final Companion Companion = new Companion();

    public final int order;
    public final UUID id;
    public final DurationValue time;
    public final UUID sessionId;
    public final String note;
    public final UUID questId;

    /** Bits 0x10 and 0x20 of mask leave note and questId at their default, null. */
    public HabitTimeEntry(int order, UUID id, DurationValue time, UUID sessionId, String note, UUID questId, int mask) {
        this.order = order;
        this.id = id;
        this.time = time;
        this.sessionId = sessionId;
        this.note = (mask & 0x10) != 0 ? null : note;
        this.questId = (mask & 0x20) != 0 ? null : questId;
    }

    /** The entry's companion, as the preview reads it. */
    public static final class Companion {
        Companion() {
        }
    }
}
