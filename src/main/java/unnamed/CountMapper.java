package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.Collection;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function6;

/**
 * The row mappers and parameter binders of the hand-written queries (GeneratedQuery, CompositeEntryQuery and
 * the quest statements); kind picks which. Binders bind a Timestamp as epoch milliseconds (TimestampAdapter),
 * a UUID as its 16 bytes (IdAdapter) and an enum by name (EnumColumnAdapter).
 * <ul>
 * <li>0: a collection of ids (first, or the first query's argument), one parameter each</li>
 * <li>1: a HabitInstance row (id, parentRitualId, parentHabitId, challengeId, reward, penalty, repeat, requirement,
 * duration, position, appPackage, createdAt, startedAt, updatedAt) to the first, a Function14, in HabitInstance's
 * types (repeat a ScheduleTrigger, duration the raw long of a Duration)</li>
 * <li>3: a QuestTask row to the first, a Function19 in QuestTask's constructor order (position, rewardPoints,
 * startedAt, completedAt, createdAt, updatedAt, entriesForCompletion, title, brightLine, description, journalPrompt,
 * id, questId, instanceId, suggestedHabitId, action, alwaysAvailable, optional, canSkip)</li>
 * <li>4: a JournalEntry row (id, entryId, text, prompt, createdAt, updatedAt) to the first, a Function6</li>
 * <li>5: a CompositeJournalEntry row (the view's twelve columns and textPreview) to the first, a Function13</li>
 * <li>6, 19: the second's (a GeneratedQuery) argument; 26 adds editable = true</li>
 * <li>7: a journal CompositeEntryQuery's preview length, limit and offset; 20: an entry one's limit and offset</li>
 * <li>8: a journal search's (GeneratedQuery) preview length and text</li>
 * <li>21: the second, a Timestamp</li>
 * </ul>
 * The other kinds' callers (Compose and list helpers) are not database code and are not written here.
 */
@SuppressWarnings("rawtypes")
public final class CountMapper implements Function1 {
    /** The characters of a journal entry's text that the composite and search rows carry. */
    public static final long PREVIEW_LENGTH = 100L;

    private static final DurationAdapter DURATIONS = new DurationAdapter(4);

    public final int kind;
    public final Object first;
    public final Object second;

    public CountMapper(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CountMapper(int kind, Object first) {
        this(first, null, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object input) {
        switch (kind) {
            case 1: {
                SqlCursor row = (SqlCursor) input;
                return ((Function14) first).invoke(
                        IdAdapter.INSTANCE.decode(row.getBytes(0)),
                        IdAdapter.INSTANCE.decode(row.getBytes(1)),
                        IdAdapter.INSTANCE.decode(row.getBytes(2)),
                        uuidOrNull(row.getBytes(3)),
                        row.getLong(4).intValue(),
                        row.getLong(5).intValue(),
                        FrequencyFactory.fromValue(row.getLong(6).intValue()),
                        row.getString(7),
                        DURATIONS.decode(row.getLong(8)).value,
                        row.getLong(9).intValue(),
                        row.getString(10),
                        TimestampAdapter.INSTANCE.decode(row.getLong(11)),
                        TimestampAdapter.INSTANCE.decode(row.getLong(12)),
                        TimestampAdapter.INSTANCE.decode(row.getLong(13)));
            }
            case 3: {
                SqlCursor row = (SqlCursor) input;
                Long entries = row.getLong(10);
                return ((Function19) first).invoke(
                        row.getLong(3).intValue(),
                        row.getLong(7).intValue(),
                        timestampOrNull(row.getLong(13)),
                        timestampOrNull(row.getLong(14)),
                        TimestampAdapter.INSTANCE.decode(row.getLong(15)),
                        TimestampAdapter.INSTANCE.decode(row.getLong(16)),
                        entries == null ? null : entries.intValue(),
                        row.getString(4),
                        row.getString(5),
                        row.getString(6),
                        row.getString(18),
                        IdAdapter.INSTANCE.decode(row.getBytes(0)),
                        IdAdapter.INSTANCE.decode(row.getBytes(2)),
                        uuidOrNull(row.getBytes(8)),
                        uuidOrNull(row.getBytes(9)),
                        pro.respawn.app.domain.quests.model.QuestTaskAction.valueOf(row.getString(1)),
                        row.getBoolean(11),
                        row.getBoolean(12),
                        row.getBoolean(17));
            }
            case 4: {
                SqlCursor row = (SqlCursor) input;
                return ((Function6) first).invoke(
                        IdAdapter.INSTANCE.decode(row.getBytes(0)),
                        IdAdapter.INSTANCE.decode(row.getBytes(1)),
                        row.getString(2),
                        row.getString(3),
                        TimestampAdapter.INSTANCE.decode(row.getLong(4)),
                        TimestampAdapter.INSTANCE.decode(row.getLong(5)));
            }
            case 5: {
                SqlCursor row = (SqlCursor) input;
                Long color = row.getLong(8);
                Long pointsDelta = row.getLong(9);
                return ((Function13) first).invoke(
                        IdAdapter.INSTANCE.decode(row.getBytes(0)),
                        row.getString(1),
                        kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(row.getLong(2)),
                        kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(row.getLong(3)),
                        IdAdapter.INSTANCE.decode(row.getBytes(4)),
                        uuidOrNull(row.getBytes(5)),
                        row.getString(6),
                        row.getString(7),
                        color == null ? null : color.intValue(),
                        pointsDelta == null ? null : pointsDelta.intValue(),
                        row.getString(10),
                        uuidOrNull(row.getBytes(11)),
                        row.getString(12));
            }
            case 17: {
                // PrivacyDashboardStore's Permission.entries mapper: a permission that applies on this
                // device (AlarmPermissions.isRequired) stays, any other becomes null.
                pro.respawn.app.domain.system.model.Permission permission = (pro.respawn.app.domain.system.model.Permission) input;
                return ((AlarmPermissions) first).isRequired(permission) ? permission : null;
            }
            default:
                bind((SqlPreparedStatement) input);
                return Unit.INSTANCE;
        }
    }

    private void bind(SqlPreparedStatement statement) {
        switch (kind) {
            case 0: {
                Object ids = first instanceof GeneratedQuery ? ((GeneratedQuery) first).argument : first;
                int index = 0;
                for (Object id : (Collection<?>) ids) {
                    bindValue(statement, index++, id);
                }
                return;
            }
            case 6:
            case 19:
                bindValue(statement, 0, ((GeneratedQuery) second).argument);
                return;
            case 26:
                bindValue(statement, 0, ((GeneratedQuery) second).argument);
                statement.bindBoolean(1, true);
                return;
            case 7: {
                CompositeEntryQuery query = (CompositeEntryQuery) first;
                statement.bindLong(0, PREVIEW_LENGTH);
                statement.bindLong(1, query.createdFrom);
                statement.bindLong(2, query.createdTo);
                return;
            }
            case 20: {
                CompositeEntryQuery query = (CompositeEntryQuery) first;
                statement.bindLong(0, query.createdFrom);
                statement.bindLong(1, query.createdTo);
                return;
            }
            case 8:
                statement.bindLong(0, PREVIEW_LENGTH);
                statement.bindString(1, (String) ((GeneratedQuery) first).argument);
                return;
            case 21:
                bindValue(statement, 0, second);
                return;
            case 11: {
                // The in-app notification row, in the columns ActionDispatcher kind 13's INSERT names.
                InAppNotification row = (InAppNotification) second;
                bindValue(statement, 0, row.id);
                statement.bindString(1, row.title);
                statement.bindString(2, row.content);
                statement.bindString(3, row.remoteId);
                statement.bindString(4, row.uri);
                statement.bindBoolean(5, row.seen);
                statement.bindBoolean(6, row.important);
                statement.bindBoolean(7, row.beenNotified);
                statement.bindBoolean(8, row.beenAcknowledged);
                bindValue(statement, 9, row.createdAt);
                return;
            }
            default:
                throw new IllegalStateException("CountMapper kind " + kind + " is not a database binder");
        }
    }

    /** Binds one value the way its column adapter stores it. */
    public static void bindValue(SqlPreparedStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindBytes(index, null);
        } else if (value instanceof Timestamp) {
            statement.bindLong(index, TimestampAdapter.INSTANCE.encode((Timestamp) value));
        } else if (value instanceof UUID) {
            statement.bindBytes(index, IdAdapter.INSTANCE.encode((UUID) value));
        } else if (value instanceof Enum) {
            statement.bindString(index, ((Enum<?>) value).name());
        } else if (value instanceof Boolean) {
            statement.bindBoolean(index, (Boolean) value);
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else {
            statement.bindString(index, (String) value);
        }
    }

    private static Timestamp timestampOrNull(Long millis) {
        return millis == null ? null : TimestampAdapter.INSTANCE.decode(millis);
    }

    private static UUID uuidOrNull(byte[] bytes) {
        return bytes == null ? null : IdAdapter.INSTANCE.decode(bytes);
    }
}
