/*
 * Writes one edited quest into the prepared update, turning each value into its column form.
 * Strings go in as text, the level as a long and the flags as booleans. UUIDs are encoded to bytes
 * through UuidCodec.BYTES, the difficulty is stored by its enum name, and createdAt becomes a long
 * through TimestampCodec.INSTANCE. The queries field is held but never read by invoke.
 */
package unnamed;

import java.util.UUID;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pro.respawn.app.domain.quests.model.QuestDifficulty;

/**
 * Binds QuestSqlAction's "UPDATE Quest SET title = ?, ... createdAt = ? WHERE id = ?" in the
 * statement's order: the twelve columns, then the id. Nullable columns bind null.
 */
public final class QuestUpdateBinder implements Function1<SqlPreparedStatement, Unit> {
    public final String title;
    public final String description;
    public final String summary;
    public final String imageUri;
    public final QuestQueries queries;
    public final int requiredLevel;
    public final boolean proOnly;
    public final UUID requiredQuest;
    public final QuestDifficulty difficulty;
    public final boolean mustBeSingleActive;
    public final boolean canAbandon;
    public final boolean editable;
    public final Timestamp createdAt;
    public final UUID id;

    public QuestUpdateBinder(String title, String description, String summary, String imageUri, QuestQueries queries,
            int requiredLevel, boolean proOnly, UUID requiredQuest, QuestDifficulty difficulty, boolean mustBeSingleActive,
            boolean canAbandon, boolean editable, Timestamp createdAt, UUID id) {
        this.title = title;
        this.description = description;
        this.summary = summary;
        this.imageUri = imageUri;
        this.queries = queries;
        this.requiredLevel = requiredLevel;
        this.proOnly = proOnly;
        this.requiredQuest = requiredQuest;
        this.difficulty = difficulty;
        this.mustBeSingleActive = mustBeSingleActive;
        this.canAbandon = canAbandon;
        this.editable = editable;
        this.createdAt = createdAt;
        this.id = id;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindString(0, title);
        statement.bindString(1, description);
        statement.bindString(2, summary);
        // imageUri may be null and is passed straight through, since bindString accepts a nullable
        // string.
        statement.bindString(3, imageUri);
        statement.bindLong(4, (long) requiredLevel);
        statement.bindBoolean(5, proOnly);
        // requiredQuest is optional, so a quest with no prerequisite binds NULL instead of being
        // encoded.
        statement.bindBytes(6, requiredQuest == null ? null : (byte[]) UuidCodec.BYTES.encode(requiredQuest));
        // Difficulty is stored by its enum constant name, so renaming a QuestDifficulty constant
        // changes the text written for it.
        statement.bindString(7, difficulty.name());
        statement.bindBoolean(8, mustBeSingleActive);
        statement.bindBoolean(9, canAbandon);
        statement.bindBoolean(10, editable);
        // The timestamp codec returns a Number, which is narrowed to the long this column takes.
        statement.bindLong(11, ((Number) TimestampCodec.INSTANCE.encode(createdAt)).longValue());
        // The id is bound last, at index 12, matching the WHERE clause that follows the twelve SET
        // columns at indices 0 to 11.
        statement.bindBytes(12, (byte[]) UuidCodec.BYTES.encode(id));
        return Unit.INSTANCE;
    }
}
