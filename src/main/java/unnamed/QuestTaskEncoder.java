/*
 * Binds one quest task's fields into a row writer at positions 0–11 in a fixed order. UUIDs are
 * turned into byte blobs, the deadline and numeric fields into longs, and the action into its enum
 * name. The questTaskQueries argument is not stored.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.quests.model.QuestTaskAction;

public final class QuestTaskEncoder implements ComposableAction {
    public final UUID taskId;
    public final QuestTaskAction action;
    public final String title;
    public final String subtitle;
    public final String details;
    public final Timestamp deadline;
    public final Integer count;
    public final UUID parentId;
    public final int points;
    public final int position;
    public final String note;
    public final UUID userId;

    public QuestTaskEncoder(QuestTaskQueries questTaskQueries, UUID id, QuestTaskAction action, String title, String subtitle, String details, Timestamp deadline, Integer count, UUID parentId, int points, int position, String note, UUID userId) {
        this.taskId = id;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.deadline = deadline;
        this.count = count;
        this.parentId = parentId;
        this.points = points;
        this.position = position;
        this.note = note;
        this.userId = userId;
    }

    @Override
    public final Object write(Object target) {
        RowWriter rw = (RowWriter) target;
        // taskId and userId are always encoded through UuidCodec; only parentId at position 7 may
        // be written as a null blob.
        rw.writeBlob(0, (byte[]) UuidCodec.INSTANCE.encode(this.taskId));
        // writeString takes the value first and the index second, the reverse of writeBlob and
        // writeLong.
        rw.writeString(this.action.name(), 1);
        rw.writeString(this.title, 2);
        rw.writeString(this.subtitle, 3);
        rw.writeString(this.details, 4);
        // TimestampCodec turns the deadline into the Long stored at position 5.
        rw.writeLong(5, (Long) TimestampCodec.INSTANCE.encode(this.deadline));
        PrimitiveKind converter = PrimitiveKind.KIND_SIXTEEN;
        Number count = this.count;
        Long countValue;
        // A null count stays null at position 6; otherwise its int value goes through
        // converter.toSeconds and is stored as a long.
        if (count != null) {
            countValue = Long.valueOf(((Number) converter.toSeconds(Integer.valueOf(count.intValue()))).longValue());
        } else {
            countValue = null;
        }

        rw.writeLong(6, countValue);
        UUID parent = this.parentId;
        rw.writeBlob(7, parent != null ? (byte[]) UuidCodec.INSTANCE.encode(parent) : null);
        // points and position are plain ints, so they always pass through the same converter and
        // are never null.
        rw.writeLong(8, (Long) converter.toSeconds(this.points));
        rw.writeLong(9, (Long) converter.toSeconds(this.position));
        rw.writeString(this.note, 10);
        rw.writeBlob(11, (byte[]) UuidCodec.INSTANCE.encode(this.userId));
        return Unit.INSTANCE;
    }
}
