/*
 * Static helpers used across the app. Two parsers turn digit strings into unsigned values and
 * return null instead of throwing. The save routines write a row with an UPDATE by id followed by
 * an INSERT OR IGNORE, and after each statement they call notifyQueries with that statement's id.
 * A chain of reflective lookups finds a serializer for a Kotlin class, and a matched pair of
 * routines writes and reads JSON inside a single-entry zip archive. There are also several Compose
 * composables and modifiers. No helper keeps mutable state of its own; the two fields are a null
 * constant and a session key built once.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.collections.EmptyList;

import pro.respawn.app.common.ui.widgets.buttons.IconButtons;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

/**
 * Declared abstract and given only static members, so it is used through the class and never
 * instantiated.
 */
public abstract class ObfuscatedHelpers {

    public static final Object emptyValue = null;
    /**
     * Built once when the class loads, so every caller shares this one key object for
     * "session_id".
     */
    public static final SessionKey sessionIdKey = new SessionKey("session_id");

    /**
     * Parses base 10 only. It returns null rather than throwing for an empty string, a lone sign,
     * a leading character other than '+' that ranks below 48, any non-digit, or a value past the
     * unsigned 64-bit maximum. Example: "+42" skips the '+', then 0*10+4=4 and 4*10+2=42, giving
     * UnsignedLong(42).
     */
    public static final UnsignedLong parseUnsignedLong(String string) {
        UnsignedLong tn = null;
        long smallCutoff;
        Radix.check(10);
        int len = string.length();
        // An empty string has nothing to parse, so it yields null before charAt(0) could throw.
        if (len == 0) {
            return tn;
        }
        int startIndex = 0;
        char firstChar = string.charAt(0);
        // When Objects2.compare ranks the first character below 48, it is treated as a sign. A
        // lone sign, or any sign other than '+', gives null; a '+' is skipped by starting the loop
        // at index 1.
        if (Objects2.compare((int) firstChar, 48) < 0) {
            startIndex = 1;
            if (len == 1) return tn;
            if (firstChar != '+') return tn;
        }

        long result = 0L;
        long radix = 10;
        // The starting cutoff is a cheap first bound. Only when result grows past it is the exact
        // limit computed. Long.divideUnsigned(-1L, radix) is the largest value that can be
        // multiplied by radix without passing the unsigned maximum; past it, the multiply would
        // overflow. Once the cutoff has been replaced, passing it again returns null at once.
        for (smallCutoff = 512409557603043100L; startIndex < len; startIndex++) {
            int digit = Character.digit((int) string.charAt(startIndex), 10);

            // Character.digit gives -1 for any character that is not a digit in the radix, so
            // letters, spaces and a second sign all end parsing with null.
            if (digit >= 0) {
                if (Long.compareUnsigned(result, smallCutoff) > 0) {
                    if (smallCutoff == 512409557603043100L) {
                        smallCutoff = Long.divideUnsigned(-1L, radix);
                        if (Long.compareUnsigned(result, smallCutoff) > 0) {
                            return tn;
                        }
                    } else return tn;
                }

                // The cutoff check above keeps this multiply in range, so only the addition of the
                // digit can still overflow. The unsigned comparison below catches that, because a
                // wrapped sum comes out smaller than the product.
                long shifted = result * radix;
                // The mask widens the digit to long. Here the digit is already 0..9, so the mask
                // leaves its value unchanged.
                result = (digit & 0xffffffffL) + shifted;

                // the addition wrapped around
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return tn;
                }
            } else return tn;
        }

        return new UnsignedLong(result);
    }

    /**
     * Uses the same algorithm as parseUnsignedLong, on 32-bit values and with a radix chosen by
     * the caller. Example: radix 16 and "ff" give 0*16+15=15, then 15*16+15=255. Input past the
     * unsigned 32-bit maximum, such as "4294967296" in radix 10, returns null.
     */
    public static final UnsignedInt parseUnsignedInt(String string, int radix) {
        int len;
        char firstChar;
        int startIndex;
        UnsignedInt un;

        int startcutoff;
        Radix.check(radix);
        len = string.length();

        // Empty input returns null before any character is read.
        if (len == 0) return null;

        firstChar = string.charAt(0);

        startIndex = 0;
        // A leading character ranked below 48 must be '+' and must be followed by at least one
        // more character; anything else returns null.
        if (Objects2.compare((int) firstChar, 48) < 0) {
            startIndex = 1;
            if (len == 1 || firstChar != '+') {
                return null;
            }
        }

        int result = 0;
        startcutoff = 119304647;

        while (startIndex < len) {

            int digit = Character.digit((int) string.charAt(startIndex), radix);

            if (digit >= 0) {
                if (Integer.compareUnsigned(result, startcutoff) > 0) {
                    if (startcutoff == 119304647) {
                        // This is computed only after result first passes the starting cutoff. For
                        // radix 10 it is 4294967295/10 = 429496729: any result above it would
                        // overflow when multiplied by 10.
                        startcutoff = Integer.divideUnsigned(-1, radix);
                        if (Integer.compareUnsigned(result, startcutoff) > 0) {
                            return null;
                        }
                    } else return null;
                }

                int next = result * radix;

                // digit is 0..radix-1 here, so it is added as is. The unsigned comparison below
                // detects a sum that wrapped past the 32-bit maximum.
                result = digit + next;
                // the addition wrapped around
                if (Integer.compareUnsigned(result, next) < 0) {
                    return null;
                }
                // The index advances only after a digit has been accepted. Every other path has
                // already returned.
                ++startIndex;
            } else return null;
        }

        un = new UnsignedInt(result);

        return un;
    }

    /**
     * Upserts a DeletedRecord row for id. If the row exists, the UPDATE rewrites its type and
     * deletedAt and the INSERT OR IGNORE then does nothing. If it does not, the UPDATE matches no
     * row and the INSERT adds it. Both statements carry the same now, so the row gets one deletion
     * time whichever path writes it.
     */
    public static void markDeleted(SyncRowSource source, UUID id, SyncedEntityType type) {
        Timestamp.Companion.getClass();
        // Takes the current instant once from the UTC clock. It is reused for both statements, so
        // they cannot disagree.
        Timestamp now = new Timestamp(Clock.systemUTC().instant());
        Integer statementId = 1003536092;
        DeletedRecordUpdate update = new DeletedRecordUpdate(source, type, now, id, 2);
        // source.driver is cast to the Android driver class Aux to reach its d method. A driver of
        // any other class fails here with ClassCastException before anything is written.
        app.cash.sqldelight.driver.android.Aux driver = (app.cash.sqldelight.driver.android.Aux) source.driver;
        driver.d(
                statementId,
                "UPDATE DeletedRecord SET\ntype = ?,\ndeletedAt = ?\nWHERE id = ?",
                update
        );
        // notifyQueries takes the same id the UPDATE was passed under. The INSERT below repeats
        // this with its own id.
        source.notifyQueries(1003536092, new NavigationDeeplinkHandler(5));
        SyncRecord record = new SyncRecord(id, type, now);
        driver.d(
                1765663598,
                "INSERT OR IGNORE INTO DeletedRecord (id, type, deletedAt) VALUES (?, ?, ?)",
                new ActionDispatcher3(source, 7, record)
        );
        source.notifyQueries(1765663598, new NavigationDeeplinkHandler(3));
    }

    /**
     * Upserts a Challenge row: an UPDATE by id, then an INSERT OR IGNORE of the same challenge.
     * Whichever statement takes effect, the row holds the challenge's current fields, and each
     * statement is followed by notifyQueries with its own id.
     */
    public static final void saveChallenge(ChallengeDatabase queries, Challenge2 challenge) {
        UUID id = challenge.getId();
        String title = challenge.getTitle();
        Timestamp startsAt = challenge.getStartsAt();
        Timestamp endsAt = challenge.getEndsAt();
        UUID inviteId = challenge.getInviteId();
        Timestamp createdAt = challenge.getCreatedAt();
        int participants = challenge.getParticipantCount();
        Integer maxParticipants = challenge.getMaxParticipants();
        ScheduleTrigger rep = challenge.getRepeat();
        String penalty = challenge.getPenalty();
        String reward = challenge.getReward();
        String brightLine = challenge.getBrightLine();
        String desc = challenge.getDescription();
        boolean featured = challenge.isFeatured();
        boolean allowFeaturing = challenge.getAllowFeaturing();
        Timestamp updatedAt = challenge.getUpdatedAt();
        Integer statementId = 974439349;
        // The values go to the binder in the UPDATE's placeholder order, from title through
        // updatedAt, with id last for the WHERE clause. queries sits second and is not a column.
        // Adding or moving a column means changing this argument list and the SQL together.
        RecordProtoEncoder uq = new RecordProtoEncoder(
                title, queries, inviteId, participants, maxParticipants,
                allowFeaturing, featured, endsAt, rep, penalty, reward, brightLine, desc, createdAt, startsAt, updatedAt, id
        );
        var db = (app.cash.sqldelight.driver.android.Aux) queries.driver;
        db.d(statementId, "UPDATE Challenge SET\ntitle = ?,\ninviteId = ?,\nparticipantCount = ?,\nmaxParticipants = ?,\nallowFeaturing = ?,\nisFeatured = ?,\nendsAt = ?,\nrepeat = ?,\npenalty = ?,\nreward = ?,\nbrightLine = ?,\ndescription = ?,\ncreatedAt = ?,\nstartsAt = ?,\nupdatedAt = ?\nWHERE id = ?", uq);
        queries.notifyQueries(
                974439349,
                new RefreshCallback(15)
        );
        // The INSERT values come from ChallengeMapper.toRow, so they are mapped independently of
        // the UPDATE binder above. Both have to be kept in step with the Challenge columns.
        ChallengeRow row = ChallengeMapper.toRow(challenge);
        db.d(
                1935062325,
                "INSERT OR IGNORE INTO Challenge (id, title, inviteId, participantCount, maxParticipants, allowFeaturing, isFeatured, repeat, penalty, reward, brightLine, description, endsAt, createdAt, updatedAt, startsAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new LambdaDispatcher(queries, row, 5)
        );
        queries.notifyQueries(1935062325, new RefreshCallback(16));
    }

    /**
     * Upserts an Entry row with the same UPDATE-then-INSERT OR IGNORE pair. The fields are read
     * from entry once for each statement, and notifyQueries follows each statement with that
     * statement's id.
     */
    public static final void saveEntry(EntryDatabase queries, Entry entry) {
        Integer statementNumber = -1130885500;
        UUID parentHabitInstanceId = entry.parentHabitInstanceId;
        Timestamp updatedAt = entry.updatedAt;
        UUID id = entry.id;
        int pointsDelta = entry.pointsDelta;
        DurationValue duration = entry.duration;
        UUID challengeId = entry.challengeId;
        UUID questTaskId = entry.questTaskId;
        Timestamp createdAt = entry.createdAt;
        // The arguments follow the UPDATE column order: parentHabitInstanceId through updatedAt,
        // then id for the WHERE clause. queries sits second and is not a column.
        SettingsRecordRow record = new SettingsRecordRow(parentHabitInstanceId, queries, pointsDelta, duration, challengeId, questTaskId, createdAt, updatedAt, id);
        app.cash.sqldelight.driver.android.Aux db = (app.cash.sqldelight.driver.android.Aux) queries.driver;
        db.d(statementNumber, "UPDATE Entry SET\nparentHabitInstanceId = ?,\npointsDelta = ?,\nduration = ?,\nchallengeId = ?,\nquestTaskId = ?,\ncreatedAt = ?,\nupdatedAt = ?\nWHERE id = ?", record);
        queries.notifyQueries(
                -1130885500,
                new NavigationDeeplinkHandler(13)
        );
        UUID finalChallengeId = entry.challengeId;
        Timestamp finalCreatedAt = entry.createdAt;
        UUID entryId = entry.id;
        int finalPointsDelta = entry.pointsDelta;
        UUID habitInstanceId = entry.parentHabitInstanceId;
        DurationValue finalDuration = entry.duration;
        Timestamp finalUpdatedAt = entry.updatedAt;
        UUID finalQuestTaskId = entry.questTaskId;
        // The payload's constructor order is not the INSERT column order, which starts with id.
        // The placeholders are bound from the payload inside ActionDispatcher3, so any change to
        // the column list must be checked there.
        SyncPayload payload = new SyncPayload(finalPointsDelta, finalDuration, finalCreatedAt, finalUpdatedAt, entryId, habitInstanceId, finalChallengeId, finalQuestTaskId);
        db.d(578352326, "INSERT OR IGNORE INTO Entry (id, pointsDelta, parentHabitInstanceId, duration, challengeId, createdAt, updatedAt, questTaskId) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new ActionDispatcher3(queries, 10, payload));
        queries.notifyQueries(578352326, new NavigationDeeplinkHandler(12));
    }

    /**
     * Upserts a HabitInstance row. An UPDATE by id is followed by an INSERT OR IGNORE, and each is
     * followed by notifyQueries with its own id, so an existing instance is rewritten and a new
     * one is added.
     */
    public static final void saveHabitInstance(HabitInstanceQueries queries, HabitInstance instance) {
        Integer statementNumber = -660461445;
        UUID parentRitualId = instance.parentRitualId;
        Timestamp updatedAt = instance.updatedAt;
        UUID id = instance.id;
        UUID parentHabitId = instance.parentHabitId;
        int reward = instance.reward;
        ScheduleTrigger repeatValue = instance.repeat;
        int penalty = instance.penalty;
        String requirement = instance.requirement;
        long duration = instance.duration;
        int position = instance.position;
        String packageName = instance.appPackage;
        Timestamp startedAt = instance.startedAt;
        Timestamp createdAt = instance.createdAt;
        UUID challengeId = instance.challengeId;
        // After queries, the arguments follow the UPDATE's SET list, from parentRitualId through
        // updatedAt, with id last for the WHERE placeholder.
        HabitInstanceRow row = new HabitInstanceRow(queries, parentRitualId, parentHabitId, reward, repeatValue, penalty, requirement, duration, position, packageName, startedAt, createdAt, challengeId, updatedAt, id);
        var doaction = (app.cash.sqldelight.driver.android.Aux) queries.driver;
        doaction.d(
                statementNumber,
                "UPDATE HabitInstance SET\nparentRitualId = ?,\nparentHabitId = ?,\nreward = ?,\nrepeat = ?,\npenalty = ?,\nrequirement = ?,\nduration = ?,\nposition = ?,\nappPackage = ?,\nstartedAt = ?,\ncreatedAt = ?,\nchallengeId = ?,\nupdatedAt = ?\nWHERE id = ?",
                row
        );

        queries.notifyQueries(
                -660461445,
                new HabitInstanceNotifier(25)
        );

        String packageNameFinal = instance.appPackage;
        Timestamp createdAtFinal = instance.createdAt;
        UUID idFinal = instance.id;
        UUID parentRitualIdFinal = instance.parentRitualId;
        UUID parentHabitIdFinal = instance.parentHabitId;
        UUID challengeIdFinal = instance.challengeId;
        int rewardFinal = instance.reward;
        int penaltyFinal = instance.penalty;
        ScheduleTrigger repeatValueFinal = instance.repeat;
        String requirementFinal = instance.requirement;
        long durationFinal = instance.duration;
        int positionFinal = instance.position;
        Timestamp startedAtFinal = instance.startedAt;
        Timestamp updatedAtFinal = instance.updatedAt;
        // This record is built in the INSERT's column order, starting with id, then challengeId
        // before reward. That differs from the UPDATE, which puts challengeId near the end.
        SettingsRecord record = new SettingsRecord(idFinal, parentRitualIdFinal, parentHabitIdFinal, challengeIdFinal, rewardFinal, penaltyFinal, repeatValueFinal, requirementFinal, durationFinal, positionFinal, packageNameFinal, createdAtFinal, startedAtFinal, updatedAtFinal);
        doaction.d(819131951, "INSERT OR IGNORE INTO HabitInstance (id, parentRitualId, parentHabitId, challengeId, reward, penalty, repeat, requirement, duration, position, appPackage, createdAt, startedAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ActionDispatcher3(queries, 18, record));

        queries.notifyQueries(819131951, new HabitInstanceNotifier(22));
    }

    /**
     * Upserts a Habit row with the same pattern. The UPDATE is passed under one id and the INSERT
     * OR IGNORE under another, and notifyQueries follows each with that id.
     */
    public static final void saveHabit(HabitQueries queries, Habit2 habit) {
        Integer integer = 1593462022;
        String name = habit.name;
        Timestamp updatedAt = habit.updatedAt;
        UUID id = habit.id;
        String icon = habit.icon;
        int color = habit.color;
        HabitCategory category = habit.category;
        String description = habit.description;
        DurationValue defaultDuration = habit.defaultDuration;
        boolean editable = habit.editable;
        HabitTimeframe timeframe = habit.timeframe;
        String quote = habit.quote;
        Timestamp createdAt = habit.createdAt;
        // Apart from queries in third place, the arguments match the UPDATE placeholders: name
        // through updatedAt, then id for the WHERE clause.
        HabitUpdateBinder habitRow = new HabitUpdateBinder(name, icon, queries, color, category, description, defaultDuration, editable, timeframe, quote, createdAt, updatedAt, id);
        ((app.cash.sqldelight.driver.android.Aux) (queries.driver)).d(
                integer,
                "UPDATE Habit SET\nname = ?,\nicon = ?,\ncolor = ?,\ncategory = ?,\ndescription = ?,\ndefaultDuration = ?,\neditable = ?,\ntimeframe = ?,\nquote = ?,\ncreatedAt = ?,\nupdatedAt = ?\nWHERE id = ?",
                habitRow
        );

        // This runs after the UPDATE and before the INSERT, so listeners are notified once per
        // statement.
        queries.notifyQueries(
                1593462022,
                new ModuleSetup(4)
        );

        ((app.cash.sqldelight.driver.android.Aux) (queries.driver)).d(1056511364, "INSERT OR IGNORE INTO Habit (id, editable, name, icon, color, category, timeframe, defaultDuration, description, quote, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new SwitchFunction(queries, 9, new Habit(habit.id, habit.editable, habit.name, habit.icon, habit.color, habit.category, habit.timeframe, habit.defaultDuration, habit.description, habit.quote, habit.createdAt, habit.updatedAt)));

        // The Habit built for the INSERT above lists its fields in the INSERT column order: id,
        // editable, name and on through updatedAt.
        queries.notifyQueries(1056511364, new ModuleSetup(6));

    }

    /**
     * Upserts a Ritual row. An UPDATE of every column except id runs first, then an INSERT OR
     * IGNORE, and notifyQueries follows each with its statement id.
     */
    public static final void saveRitual(RitualQueries queries, Ritual2 ritualData) {

        Integer statementHandle = 638491167;

        String title = ritualData.name;
        Timestamp startedAt = ritualData.startedAt;
        UUID ritualId = ritualData.id;
        TimeOfDay trigger = ritualData.time;
        ScheduleTrigger repeat = ritualData.repeat;
        boolean ignoreSilent = ritualData.ignoreSilent;
        String bgImage = ritualData.bgImageUri;
        boolean usesAlarm = ritualData.usesAlarm;
        String ringtone = ritualData.ringtoneUri;
        Timestamp createdAt = ritualData.createdAt;
        Timestamp updatedAt = ritualData.updatedAt;
        // Apart from queries in third place, these follow the UPDATE SET list from name through
        // startedAt, with ritualId last for the WHERE clause.
        RitualRow row = new RitualRow(title, trigger, queries, repeat, ignoreSilent, bgImage, usesAlarm, ringtone, createdAt, updatedAt, startedAt, ritualId);

        app.cash.sqldelight.driver.android.Aux driver = (app.cash.sqldelight.driver.android.Aux) (queries.driver);
        driver.d(statementHandle, "UPDATE Ritual SET\nname = ?,\ntime = ?,\nrepeat = ?,\nignoreSilent = ?,\nbgImageUri = ?,\nusesAlarm = ?,\nringtoneUri = ?,\ncreatedAt = ?,\nupdatedAt = ?,\nstartedAt = ?\nWHERE id = ?", row);

        queries.notifyQueries(
                638491167,
                new RitualModule(5)
        );

        String ringtoneFinal = ritualData.ringtoneUri;
        Timestamp createdAtFinal = ritualData.createdAt;
        UUID rid = ritualData.id;
        String rname = ritualData.name;
        TimeOfDay time = ritualData.time;
        ScheduleTrigger repeatType = ritualData.repeat;
        boolean ignoreSilentFinal = ritualData.ignoreSilent;
        String bg = ritualData.bgImageUri;
        boolean uAlarm = ritualData.usesAlarm;
        Timestamp uAt = ritualData.updatedAt;
        Timestamp sAt = ritualData.startedAt;

        // Ritual takes its fields in the INSERT column order, id first and startedAt last, to
        // match the eleven placeholders.
        Ritual ritual = new Ritual(rid, rname, time, repeatType, ignoreSilentFinal, bg, uAlarm, ringtoneFinal, createdAtFinal, uAt, sAt);

        driver.d(
                102795019,
                "INSERT OR IGNORE INTO Ritual (id, name, time, repeat, ignoreSilent, bgImageUri, usesAlarm, ringtoneUri, createdAt, updatedAt, startedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new RitualRowMapper(queries, 3, ritual)
        );

        queries.notifyQueries(
                102795019,
                new RitualModule(4)
        );

    }

    /**
     * Plain int equality. The four siblings below have the same body, and tileModeName relies on
     * isSameKind.
     */
    public static final boolean isSameValue(int a, int b) {
        return a == b;
    }
    public static final boolean isSameCode(int a, int b) {
        return a == b;
    }
    public static final boolean isSameTag(int a, int b) {
        return a == b;
    }
    public static final boolean isSameKind(int a, int b) {
        return a == b;
    }
    public static final boolean isEqual(int a, int b) {
        return a == b;
    }

    /**
     * Maps 0 to "Clamp", 1 to "Repeated", 2 to "Mirror" and 3 to "Decal". Any other value,
     * negative or above 3, gives "Unknown"; for example 5 gives "Unknown".
     */
    public static String tileModeName(int t) {
        if (isSameKind(t, 0)) return "Clamp";
        if (isSameKind(t, 1)) return "Repeated";
        if (isSameKind(t, 2)) return "Mirror";
        if (isSameKind(t, 3)) return "Decal";
        return "Unknown";
    }

    /**
     * Only initializer is checked, and a null one fails at once with IllegalArgumentException
     * rather than later when the value is read. source is passed on as given.
     */
    public static SoftLazyValue lazySoft(DescriptorSource source, NoArgFunction initializer) {
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }

        return new SoftLazyValue(source, initializer);
    }

    /**
     * Throws the given throwable unchanged, whether it is checked or not. The cast to the type
     * variable T is erased at runtime, so nothing is checked and no wrapper is added. The
     * RuntimeException return type exists only so callers can write "throw rethrowUnchecked(t)";
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Grows a value held in one of three forms: null, a single element, or an ArrayList. Example:
     * null plus "a" gives "a"; "a" plus "b" gives a new ArrayList ["a","b"]; that list plus "c"
     * has "c" added in place and the same list returned. An element that is itself an ArrayList
     * counts as the list form and is appended to, not wrapped.
     */
    public static final Object appendToList(Object list, Object e) {
        Object result;
        if (list == null) {
            result = e;
        } else if (list instanceof ArrayList) {
            ((ArrayList) list).add(e);
            result = list;
        } else {
            // Starts with capacity 4 and holds the previous single value first, then e, so
            // insertion order is kept.
            ArrayList pair = new ArrayList<>(4);
            pair.add(list);
            pair.add(e);
            result = pair;
        }

        return result;
    }

    /**
     * Goes through source's key and value-list pairs and adds each list to target under the same
     * key with addAll. Nothing is removed from target, so values already under a key stay and the
     * copied ones are added alongside them.
     */
    public static final void copyBundleEntries(MultiValueStore target, MultiValueStore source) {
        // allKeys() is cast to a set of Map.Entry, and each entry is then read as a String key
        // with a List value. Entries of other shapes fail with ClassCastException.
        Iterator iterator = ((Set<Map.Entry>) source.allKeys()).iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            target.addAll(key, (Iterable) value);
        }
    }

    /**
     * Closes groups until targetOffset lies strictly between reader.parent and reader.currentEnd,
     * or until reader.parent is 0 and targetOffset is 0. Each pass skips to the end of the current
     * group, calls buffer.moveUp() when that group is a node, and then ends the group, so reader
     * and buffer leave each level together.
     */
    public static final void skipUntilOffset(
            GroupCursor reader,
            ChangeRecorder buffer,
            int targetOffset
    ) {
        while (!((targetOffset > reader.parent && targetOffset < reader.currentEnd)
                || (reader.parent == 0 && targetOffset == 0))) {
            reader.skipToGroupEnd();
            if (reader.isNode(reader.parent)) {
                buffer.moveUp();
            }

            reader.endGroup();
        }

    }
    /**
     * Returns 0 for granted and -1 for denied, the same values as
     * PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED. UiUtils.checkArgument validates
     * permission before either branch runs.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        UiUtils.checkArgument(permission);
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            // before Android 13 the notification permission is implied by the notification settings
            NotificationManagerWrapper manager = new NotificationManagerWrapper(context);
            boolean areEnabled = NotificationChecks.areEnabled(
                    manager.manager
            );
            // Enabled notifications count as granted (0) and disabled as denied (-1).
            return !areEnabled ? -1 : 0;
        } else {
            // Every other permission, and every permission on API 33 or higher, is checked for
            // this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
    }

    /**
     * Packs x's raw bits into the high 32 bits and y's into the low 32 bits. The mask stops a
     * negative y from sign-extending into the high half. Example: x=1.0f (0x3F800000) and y=-1.0f
     * (0xBF800000) give 0x3F800000BF800000. Raw bits keep NaN payloads and -0.0f intact.
     */
    public static final long packFloatPair(float x, float y) {
        long head = (long) Float.floatToRawIntBits(x) << 32;
        int tail = Float.floatToRawIntBits(y);
        return head | ((long) tail & 0xFFFFFFFFL);
    }
    
    /**
     * Produces exactly the same packing as packFloatPair: x in the high word, y masked into the
     * low word.
     */
    public static final long packFloatPairAlt(float x, float y) {
        long head = (long) Float.floatToRawIntBits(x) << 32;
        int tail = Float.floatToRawIntBits(y);
        return head | ((long) tail & 0xFFFFFFFFL);
    }

    /**
     * Reads the first zip entry of data and decodes it as JSON with strategy, using
     * JsonHolder.json. The entry's name is not checked, so it reads what encodeZip writes as
     * "Entry" and also any other first entry. If the archive has no entry, the decoder gets an
     * empty stream.
     */
    public static final Object unzipDecode(byte[] data, Serializer strategy) {
        try {
            ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data));
            Throwable failure;
            // Any failure in the block is stored in failure and leaves through break. The code
            // after the block then closes the zip stream with that failure and rethrows it, so the
            // zip stream is closed on every path.
            zipBlock: {
                BufferedInputStream bufferedInputStream;
                try {
                    zip.getNextEntry();
                    bufferedInputStream = new BufferedInputStream(zip, 8192);
                } catch (Throwable th) {
                    failure = th;
                    break zipBlock;
                }
                // The StreamReader is released in its own finally, so it goes back even when
                // decoding throws. The buffered stream is closed after that.
                Object object;
                try {
                    JsonFormat json = JsonHolder.json;
                    StreamReader input = new StreamReader(bufferedInputStream);
                    try {
                        object = JsonStreams.decode(json, strategy, input);
                    } finally {
                        input.release();
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable rethrown) {
                        try {
                            // close the buffered stream, keeping the original failure
                            Objects2.closeFinally(bufferedInputStream, th);
                            throw rethrown;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break zipBlock;
                        }
                    }
                }
                // On success the buffered stream is closed first and the zip stream second, both
                // with no pending failure.
                try {
                    Objects2.closeFinally(bufferedInputStream, null);
                } catch (Throwable th) {
                    failure = th;
                    break zipBlock;
                }
                Objects2.closeFinally(zip, null);
                return object;
            }
            try {
                throw failure;
            } finally {
                Objects2.closeFinally(zip, failure);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the zip and decoding calls pass out unchanged and unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Fails with IllegalStateException when the context has no element under
     * CompositionGlobals.frameClockKey. This never returns null.
     */
    public static final FrameClock monotonicFrameClockOf(CoroutineCtx context) {
        FrameClock clock = (FrameClock) context.get(CompositionGlobals.frameClockKey);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        } else {
            return clock;
        }
    }

    /**
     * Converts the configuration's screen width and height from dp to pixels using the current
     * density, then packs both into one long with SplineMath.packInts, width first. Density and
     * Configuration are read through the composer, so the result follows changes in either.
     */
    public static final long screenSizePx(androidx.compose.runtime.AUx composer) {
        composer.X(-1668919686);
        DensityScale density = (DensityScale) composer.l(androidx.compose.ui.platform.cOn.f);
        Configuration c = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        int w = density.roundDpToPx(c.screenWidthDp);
        int h = density.roundDpToPx(c.screenHeightDp);
        long size = SplineMath.packInts(w, h);
        composer.s(false);
        return size;
    }

    /**
     * Calls the companion's own declared method "serializer" with one Serializer parameter per
     * type argument. Example: two typeArgs look up serializer(Serializer, Serializer), and none
     * looks up serializer(). Only methods declared on the companion's class are found, not
     * inherited ones. A missing method, or a result that is not a Serializer, gives null.
     */
    public static final Serializer serializerFromCompanion(Object companion, Serializer... typeArgs) {
        try {
            Serializer obj = null;
            try {
                Class[] parameterTypes;
                if (typeArgs.length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    Class[] types = new Class[typeArgs.length];

                    for (int index = 0; index < typeArgs.length; ++index) {
                        types[index] = Serializer.class;
                    }

                    parameterTypes = types;
                }

                Class companionClass = companion.getClass();
                Method selectedMethod = companionClass.getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length));

                Object rawResult = selectedMethod.invoke(companion, Arrays.copyOf(typeArgs, typeArgs.length));

                if (rawResult instanceof Serializer) {
                    obj = (Serializer) rawResult;
                }
            } catch (NoSuchMethodException e) {
                // the companion has no serializer() with this arity
            } catch (InvocationTargetException e) {
                // When the invoked method throws, a new InvocationTargetException wraps the real
                // cause. It takes the cause's message, or the outer exception's message when the
                // cause has none. Without a cause, the original exception is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(
                            cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message
                    );
                }
                throw e;
            }

            return obj;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Tries a fixed chain of lookups and returns the first Serializer found. First, an enum with
     * neither annotation gets an EnumValuesSerializer. Then come the static Companion field; a
     * Kotlin object's INSTANCE with one serializer() method; a nested class marked
     * NamedCompanionMarker; and a unique nested "$serializer" class's INSTANCE. Last, a
     * PolySerializer is used for PolymorphicMarker types, or for SerializableWith pointing at
     * PolySerializer. Anything else returns null.
     */
    public static final Serializer serializerFor(ClassProvider2 klass, Serializer... typeArgs) {
        try {
            // klass must be a ClassReferenceImpl; any other ClassProvider2 fails with
            // ClassCastException, which is rethrown as is.
            Class type = ((ClassReferenceImpl) klass).jClass();
            Serializer[] args = Arrays.copyOf(typeArgs, typeArgs.length);
            Serializer result;
            if (type.isEnum() && type.getAnnotation(SerializableWith.class) == null
                    && type.getAnnotation(PolymorphicMarker.class) == null) {
                Object[] enumConstants = type.getEnumConstants();
                // The enum's constants, read in declaration order, and its canonical name go into
                // the serializer.
                result = new EnumValuesSerializer(type.getCanonicalName(), (Enum[]) enumConstants);
            } else {
                Serializer[] companionArgs = Arrays.copyOf(args, args.length);
                Object companion = null;
                try {
                    // A class without a static Companion field, or one whose field cannot be read,
                    // lands in the catch and moves on to the next lookup, not an error.
                    Field companionField = type.getDeclaredField("Companion");
                    companionField.setAccessible(true);
                    companion = companionField.get(null);
                } catch (Throwable e) {
                    // no companion object
                }
                if (companion == null) {
                    result = null;
                } else {
                    result = serializerFromCompanion(companion, Arrays.copyOf(companionArgs, companionArgs.length));
                }
                if (result == null) {
                    String canonicalName = type.getCanonicalName();
                    // Kotlin object: a single static INSTANCE field of its own type
                    objectLookup: {
                        // Classes with no canonical name, or whose name is flagged by either aUx.H
                        // check against "java." or "kotlin.", skip the INSTANCE lookup and fall
                        // through to result = null below.
                        if (canonicalName != null && !kotlin.text.aUx.H(canonicalName, "java.", false)
                                && !kotlin.text.aUx.H(canonicalName, "kotlin.", false)) {
                            Field[] declaredFields = type.getDeclaredFields();
                            int fieldCount = declaredFields.length;
                            int fieldIndex = 0;
                            int fieldFound = 0;
                            Field instanceField = null;
                            while (true) {
                                if (fieldIndex < fieldCount) {
                                    Field candidate = declaredFields[fieldIndex];
                                    // Counts only static fields named INSTANCE whose type is
                                    // exactly this class. A second match clears instanceField, so
                                    // zero or several matches both end the search with no result.
                                    if (!Objects2.areEqual(candidate.getName(), "INSTANCE")
                                            || !Objects2.areEqual(candidate.getType(), type)
                                            || !Modifier.isStatic(candidate.getModifiers())) {
                                        fieldIndex++;
                                        continue;
                                    }
                                    if (fieldFound == 0) {
                                        fieldFound = 1;
                                        instanceField = candidate;
                                        fieldIndex++;
                                        continue;
                                    }
                                    instanceField = null;
                                } else if (fieldFound == 0) {
                                    instanceField = null;
                                }
                                if (instanceField == null) {
                                    break;
                                }
                                Object instance = instanceField.get(null);
                                // getMethods lists public methods, inherited ones included.
                                // Exactly one public no-argument serializer() returning Serializer
                                // must exist; none or two or more gives no result.
                                Method[] methods = type.getMethods();
                                int methodCount = methods.length;
                                int methodIndex = 0;
                                int methodFound = 0;
                                Method serializerMethod = null;
                                while (true) {
                                    if (methodIndex < methodCount) {
                                        Method candidate = methods[methodIndex];
                                        if (!Objects2.areEqual(candidate.getName(), "serializer")
                                                || candidate.getParameterTypes().length != 0
                                                || !Objects2.areEqual(candidate.getReturnType(), Serializer.class)) {
                                            methodIndex++;
                                            continue;
                                        }
                                        if (methodFound == 0) {
                                            methodFound = 1;
                                            serializerMethod = candidate;
                                            methodIndex++;
                                            continue;
                                        }
                                    } else if (methodFound != 0) {
                                        break;
                                    }
                                    serializerMethod = null;
                                    break;
                                }
                                if (serializerMethod == null) {
                                    break;
                                }
                                // Called with no arguments on the object instance. A result that
                                // is not a Serializer falls through to the named-companion lookup.
                                Object serializer = serializerMethod.invoke(instance, (Object[]) null);
                                if (serializer instanceof Serializer) {
                                    result = (Serializer) serializer;
                                    break objectLookup;
                                }
                                break;
                            }
                        }
                        result = null;
                    }
                    if (result == null) {
                        Serializer[] namedCompanionArgs = Arrays.copyOf(args, args.length);
                        // Uses the first declared nested class carrying NamedCompanionMarker. The
                        // static field named after that class's simple name is read as the
                        // companion.
                        Class[] declaredClasses = type.getDeclaredClasses();
                        int classCount = declaredClasses.length;
                        int classIndex = 0;
                        Class companionClass;
                        while (true) {
                            if (classIndex >= classCount) {
                                companionClass = null;
                                break;
                            }
                            companionClass = declaredClasses[classIndex];
                            if (companionClass.getAnnotation(NamedCompanionMarker.class) != null) {
                                break;
                            }
                            classIndex++;
                        }
                        Object namedCompanion;
                        if (companionClass != null) {
                            String simpleName = companionClass.getSimpleName();
                            try {
                                Field companionField = type.getDeclaredField(simpleName);
                                companionField.setAccessible(true);
                                namedCompanion = companionField.get(null);
                            } catch (Throwable e) {
                                namedCompanion = null;
                            }
                        } else {
                            namedCompanion = null;
                        }
                        // This fallback runs only when no named companion exists or its
                        // serializer() gave null.
                        if (namedCompanion == null
                                || (result = serializerFromCompanion(namedCompanion, Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length))) == null) {
                            try {
                                Class[] nestedClasses = type.getDeclaredClasses();
                                int nestedCount = nestedClasses.length;
                                Class generatedSerializerClass = null;
                                int nestedIndex = 0;
                                int nestedFound = 0;
                                while (true) {
                                    if (nestedIndex < nestedCount) {
                                        Class candidate = nestedClasses[nestedIndex];
                                        // Exactly one nested class named "$serializer" must exist;
                                        // zero or several give null.
                                        if (!candidate.getSimpleName().equals("$serializer")) {
                                            nestedIndex++;
                                            continue;
                                        }
                                        if (nestedFound == 0) {
                                            nestedFound = 1;
                                            generatedSerializerClass = candidate;
                                            nestedIndex++;
                                            continue;
                                        }
                                    } else if (nestedFound != 0) {
                                        break;
                                    }
                                    generatedSerializerClass = null;
                                    break;
                                }
                                Field instanceField;
                                Object generated;
                                if (generatedSerializerClass != null
                                        && (instanceField = generatedSerializerClass.getField("INSTANCE")) != null) {
                                    generated = instanceField.get(null);
                                } else {
                                    generated = null;
                                }
                                if (generated instanceof Serializer) {
                                    result = (Serializer) generated;
                                } else {
                                    result = null;
                                }
                            } catch (NoSuchFieldException e) {
                                result = null;
                            }
                        }
                        if (result != null) {
                            return result;
                        }
                        // Without PolymorphicMarker, a PolySerializer is returned only when
                        // SerializableWith names PolySerializer itself. Any other serializer
                        // class, or no annotation, gives null.
                        if (type.getAnnotation(PolymorphicMarker.class) == null) {
                            SerializableWith annotation = (SerializableWith) type.getAnnotation(SerializableWith.class);
                            if (annotation == null) {
                                return null;
                            }
                            Class serializerClass = annotation.with();
                            ClassRefFactory factory = ClassRefs.factory;
                            if (!Objects2.areEqual(factory.classRef(serializerClass), factory.classRef(PolySerializer.class))) {
                                return null;
                            }
                        }
                        return new PolySerializer(ClassRefs.factory.classRef(type));
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final boolean isInterfaceClass(ClassProvider2 klass) {
        // Works only for ClassReferenceImpl references. It reports whether the underlying Java
        // class is an interface.
        return ((ClassReferenceImpl) klass).jClass().isInterface();
    }


    /**
     * Builds a scroll modifier. The modifier is chained with the axis-specific modifier for
     * orientation and the remembered overscroll effect, and the result is passed on together with
     * the scroll arguments. Bit 0x40 of mask replaces bringIntoViewSpec with null; no other
     * argument is read from mask. The direction flag sent is the reverse of reverseScrolling
     * except for horizontal RTL. Example: LTR, horizontal, reverseScrolling=false sends true, and
     * the same in RTL sends false.
     */
    public static final UiModifier scrollableModifier(UiModifier modifier,
                                              ScrollableStateHandle state,
                                              Orientation orientation,
                                              boolean enabled,
                                              boolean reverseScrolling,
                                              FlingBehaviorHandle flingBehavior,
                                              InteractionSourceHandle interactionSource,
                                              BringIntoViewSpecHandle bringIntoViewSpec,
                                              androidx.compose.runtime.AUx composer,
                                              int mask) {
        BringIntoViewSpecHandle spec = (mask & 0x40) != 0 ? null : bringIntoViewSpec;
        // The overscroll is obtained through the composer, so one instance is reused across
        // recompositions. It feeds both the modifier chain and the call below, which keeps the
        // effect and the scroll handling on the same object.
        OverscrollHandle overscroll = OverscrollFactory.remember(composer);
        Orientation vertical = Orientation.Vertical;
        return androidx.compose.foundation.gestures.nUl.b(
                modifier.then(orientation == vertical ? ScrollAxisModifiers.VERTICAL : ScrollAxisModifiers.HORIZONTAL).then(overscroll.effectModifier()),
                state,
                orientation,
                overscroll,
                enabled,
                // in RTL a horizontal scroll runs the other way
                (LayoutDirection) composer.l(androidx.compose.ui.platform.cOn.l) == LayoutDirection.Rtl && orientation != vertical
                        ? reverseScrolling
                        : !reverseScrolling,
                flingBehavior,
                interactionSource,
                spec);
    }

    /**
     * Builds a file-backed store whose file path comes from PathProducer with context and name.
     * The consumer is used twice: as the second argument of the okio storage and inside the
     * handler wrapped by JanitorLoggerImpl0. The store's scope is the caller's scope plus
     * ContextElements.DEFAULT.
     */
    public static final JanitorLoggerImpl createDataStore(String name,
                                                    StateHolderLogger consumer,
                                                    CoroutineScope2 scope,
                                                    Context context) {
        FileSystemHandle fileSystem = FileSystems.DEFAULT;
        JanitorLoggerImpl0 corruptionHandler = new JanitorLoggerImpl0(new LambdaDispatcher(9, consumer));
        DispatcherHandle dispatcher = DispatcherHolder.instance;
        ScopeContext scopeContext = ScopeUtils.plus(scope, ContextElements.DEFAULT);
        PathProducer pathProducer = new PathProducer(context, 5, name);
        // The storage, the handler built from consumer, an empty list and the combined scope are
        // passed to aux.b. The store it returns is wrapped in JanitorLoggerImpl and handed back.
        androidx.datastore.core.AUx stor = androidx.datastore.core.aux.b(
                new androidx.datastore.core.okio.Aux(fileSystem, consumer, pathProducer),
                corruptionHandler,
                EmptyList.INSTANCE,
                scopeContext
        );
        return new JanitorLoggerImpl(stor);
    }

    /**
     * Returns a new ImageAnimState and leaves state unchanged. Bit 1 of mask replaces value with
     * state's current value, and bit 2 replaces velocity with state's velocity. Example: mask 3
     * copies the state with both taken from it and ignores both arguments. The converter, frame
     * times and running flag are always copied as they are.
     */
    public static ImageAnimState copySpringState(
            ImageAnimState state,
            float value,
            float velocity,
            int mask
    ) {
        if ((1 & mask) != 0) {
            value = ((Number) state.valueState.getValue()).floatValue();
        }

        if ((2 & mask) != 0) {
            velocity = ((FloatVector) state.velocityVector).v1;
        }
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean running = state.isRunning;
        return new ImageAnimState(state.converter, Float.valueOf(value), new FloatVector(velocity), lastFrameTime, finishedTime, running);
    }
    /**
     * Bit 2 of mask forces the starting velocity to 0. Bit 1 is not checked, so initialValue is
     * always used. Both time fields start at Long.MIN_VALUE and the state starts not running.
     */
    public static ImageAnimState newFloatAnimatable(float initialValue, float initialVelocity, int mask) {
        if ((2 & mask) != 0) {
            initialVelocity = 0.0F;
        }

        return new ImageAnimState(androidx.compose.animation.core.AUX.a, Float.valueOf(initialValue), new FloatVector(initialVelocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Flattens one level. Filters.NONE, matched by identity, is dropped, and a CompositeFilter's
     * own filters are handed to AUx.y0 with the list instead of being added as one item. The size
     * then picks the result: 0 gives Filters.NONE, 1 gives that filter itself with name unused,
     * and more gives a new CompositeFilter named name. Example: [NONE, A] returns A.
     */
    public static Filter combineFilters(
            String name,
            Iterable filters
    ) {
        FilterList flattened = new FilterList();

        for (Object item : filters) {
            Filter filter = (Filter) item;
            if (filter == Filters.NONE) {
                continue;
            }

            if (filter instanceof CompositeFilter) {
                kotlin.collections.AUx.y0(flattened, ((CompositeFilter) filter).filters);
            } else {
                flattened.add(filter);
            }
        }

        int size = flattened.size;
        switch (size) {
            case 0:
                return Filters.NONE;
            case 1:
                Object singleFilter = flattened.get(0);
                return (Filter) singleFilter;
            default:
                return new CompositeFilter(name, (Filter[]) flattened.toArray(new Filter[0]));
        }
    }

    /**
     * Returns the smaller of rect[2]-rect[0] and rect[3]-rect[1]. Example: {0, 0, 100, 40} gives
     * min(100, 40) = 40. An array shorter than four throws ArrayIndexOutOfBoundsException, and
     * reversed pairs give a negative result.
     */
    public static final int minRectSide(int[] rect) {
        int width = rect[2] - rect[0];
        int height = rect[3] - rect[1];
        return Math.min(width, height);
    }


    public static final void ActionButtonsContent(UpdateHandler handler, UiStateHolder state, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(1014847406);
        int dirty;
        // Bits 0x6 describe handler. When the caller supplied none, composer.i(handler) decides: 4
        // if it reports true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(handler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bits 0x30 for state are worked out the same way with composer.g (32 or 16), but only
        // inside this test. They are not stored in dirty. The masked value equals 18 only when
        // both arguments are marked 2 and 16 with bit 1 clear; then, if composer.C() is also true,
        // the body is skipped through composer.R().
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // A non-null label shows a row with two icon buttons, the second one labelled. A null
            // label shows a single plain icon button unless state is loading or empty, in which
            // case nothing is shown. Each branch opens its group with a different key.
            String label = state.label();
            EmptyMarker empty = ConstantsHolder.EMPTY;
            if (label != null) {
                composer.X(-162042918);
                VerticalAlignment alignment = Alignments.forRow;
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                androidx.compose.foundation.layout.Con measurePolicy = LayoutDefaults.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.c, alignment, composer, 48);
                int keyHash = composer.P;
                LocalsMap locals = composer.n();
                UiModifier materialized = androidx.compose.ui.Aux.c(modifier, composer);
                UiNode.Companion.getClass();
                NoArgFunction factory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                TwoArgFunction setKeyHash = androidx.compose.ui.node.AUx.g;
                if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                    NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                IconVector firstIcon = PrimaryIcons.get();
                long tint = ((Palette) composer.l(androidx.compose.material3.CON.a)).accent;
                UiModifier paddedModifier = androidx.compose.foundation.layout.AUx.n(modifier, 8);
                boolean handlerChanged = composer.i(handler);
                Object firstAction = composer.N();
                // A new UpdateAction is created only when composer.i(handler) is true or
                // composer.N() returns the EMPTY marker; it is then passed to composer.h0. The
                // indexes 0, 1 and 2 separate the three button actions over the same handler.
                if (handlerChanged || firstAction == empty) {
                    firstAction = new UpdateAction(0, handler);
                    composer.h0(firstAction);
                }
                IconButtons.iconButton(firstIcon, (NoArgFunction) firstAction, paddedModifier, 0.0F, tint, 0L, null, composer, 384, 104);
                IconVector secondIcon = SecondaryIcons.get();
                boolean handlerChangedAgain = composer.i(handler);
                Object secondAction = composer.N();
                if (handlerChangedAgain || secondAction == empty) {
                    secondAction = new UpdateAction(1, handler);
                    composer.h0(secondAction);
                }
                // label() is called again here rather than reusing label. It is not checked for
                // null a second time.
                IconButtons.labeledIconButton(secondIcon, (NoArgFunction) secondAction, state.label(), null, 0L, 0.0F, 0L, 0L, null, composer,
                        0, 504);
                composer.s(true);
                composer.s(false);
            } else if (!(state instanceof UiStateLoading) && !(state instanceof UiStateEmpty)) {
                composer.X(-162023923);
                IconVector icon = PrimaryIcons.get();
                boolean handlerChanged = composer.i(handler);
                Object action = composer.N();
                if (handlerChanged || action == empty) {
                    action = new UpdateAction(2, handler);
                    composer.h0(action);
                }
                IconButtons.plainIconButton(icon, (NoArgFunction) action, null, 0.0F, 0L, 0L, null, composer, 0, 124);
                composer.s(false);
            } else {
                composer.X(-727674185);
                composer.s(false);
            }
        }

        // When composer.u() returns a scope, it is given an ActionButtonsRestart carrying the same
        // handler, state and changed, so a restart runs this function again with the original
        // arguments.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.onRestart = new ActionButtonsRestart(handler, state, changed, 0);
        }
    }

    /**
     * Finds the Koin instance for the current Android Context and hands it to
     * KoinComposition.provide together with content. The lookup repeats only when
     * composer.g(context) is true or nothing has been stored yet; otherwise the stored instance is
     * reused.
     */
    public static final void KoinContext(androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-318078207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(229822871);
            boolean contextChanged = composer.g(context);
            Object remembered = composer.N();
            if (contextChanged || remembered == ConstantsHolder.EMPTY) {
                // walk the wrapper chain to the nearest component that holds a Koin instance
                Context current = context;
                ComponentCallbacks owner;
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        // The chain ran out of wrappers before reaching a holder, so the
                        // application context is used. It is cast to Application, and any other
                        // class throws ClassCastException.
                        owner = (Application) context.getApplicationContext();
                        break;
                    }
                    if (current instanceof KoinHolder && current instanceof ComponentCallbacks) {
                        owner = (ComponentCallbacks) current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                KoinInstance instance;
                // An owner that is a KoinHolder supplies its own instance. Otherwise the global
                // CompositionGlobals.koin is used, and if that is null, an IllegalStateException
                // is thrown.
                if (owner instanceof KoinHolder) {
                    instance = ((KoinHolder) owner).koin();
                } else {
                    instance = CompositionGlobals.koin;
                    if (instance == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                }
                remembered = instance;
                composer.h0(remembered);
            }
            KoinInstance koin = (KoinInstance) remembered;
            composer.s(false);
            // The low bits of dirty are shifted up three places and masked with 0x70 to become the
            // flags for provide. Example: dirty 4 gives 32.
            KoinComposition.provide(koin, content, composer, dirty << 3 & 0x70);
        }
        // The restart lambda captures content and changed, so a restart runs this composable again
        // with its original input.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.onRestart = new KoinContextRestart(changed, 0, content);
        }
    }

    /**
     * Encodes data with strategy as JSON into a single zip entry named "Entry" at compression
     * level 7 and returns the archive bytes. unzipDecode reads that first entry back. Streams are
     * closed innermost first: buffered stream, zip stream, byte stream. Each failure is passed to
     * closeFinally and then rethrown unchanged through rethrowUnchecked.
     */
    public static final byte[] encodeZip(Serializer strategy, Object data) {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            Throwable outerFailure;
            outer: {
                ZipOutputStream zip;
                try {
                    zip = new ZipOutputStream(outputStream);
                } catch (Throwable th) {
                    outerFailure = th;
                    break outer;
                }
                Throwable zipFailure;
                inner: {
                    BufferedOutputStream bufferedOutputStream;
                    try {
                        // Setup zip entries
                        zip.setLevel(7);
                        zip.putNextEntry(new ZipEntry("Entry"));
                        bufferedOutputStream = new BufferedOutputStream(zip, 8192);
                    } catch (Throwable th) {
                        zipFailure = th;
                        break inner;
                    }
                    try {
                        JsonFormat json = JsonHolder.json;
                        JsonStreamWriter writer = new JsonStreamWriter();
                        writer.output = bufferedOutputStream;
                        // Borrows a 512-byte buffer and a 128-char buffer from shared pools. The
                        // byte array is captured in bytes before encoding starts, so the same
                        // array is returned to the pool in the finally.
                        writer.byteBuffer = BytePool.INSTANCE.take(512);
                        writer.charBuffer = CharPool.INSTANCE.take(128);
                        byte[] bytes = (byte[]) writer.byteBuffer;
                        try {
                            JsonStreams.encode(json, writer, strategy, data);
                        } finally {
                            // Flush and release buffers
                            writer.flush();
                            CharPool.INSTANCE.release((char[]) writer.charBuffer);
                            BytePool.INSTANCE.release(bytes);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable rethrown) {
                            try {
                                Objects2.closeFinally(bufferedOutputStream, th);
                                throw rethrown;
                            } catch (Throwable closeFailure) {
                                zipFailure = closeFailure;
                                break inner;
                            }
                        }
                    }
                    // Closing the buffered stream pushes its remaining bytes into the zip entry.
                    // This must happen before the zip stream is closed.
                    try {
                        Objects2.closeFinally(bufferedOutputStream, null);
                    } catch (Throwable th) {
                        zipFailure = th;
                        break inner;
                    }
                    byte[] result;
                    try {
                        // toByteArray runs only after the zip stream is closed, because
                        // ZipOutputStream writes the archive's closing records when it closes.
                        // Read earlier, the bytes would not form a complete archive.
                        Objects2.closeFinally(zip, null);
                        result = outputStream.toByteArray();
                    } catch (Throwable th) {
                        outerFailure = th;
                        break outer;
                    }
                    Objects2.closeFinally(outputStream, null);
                    return result;
                }
                // An inner failure closes the zip stream with that failure. Whatever is thrown
                // from there becomes outerFailure, which also closes the byte stream before the
                // final rethrow.
                try {
                    throw zipFailure;
                } catch (Throwable th) {
                    try {
                        Objects2.closeFinally(zip, zipFailure);
                        throw th;
                    } catch (Throwable closeFailure) {
                        outerFailure = closeFailure;
                    }
                }
            }
            try {
                throw outerFailure;
            } finally {
                Objects2.closeFinally(outputStream, outerFailure);
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /** Appends every header of source to target (ktor's HeadersBuilder.appendAll(builder)); existing values are kept. */
    public static void copyStore(io.ktor.http.HeadersBuilder target, io.ktor.http.HeadersBuilder source) {
        io.ktor.util.StringValuesKt.appendAll(target, source);
    }

    /**
     * WrappedComputation's kind 2: the serializer it binds from a serializer and a KSerializer (nothing
     * builds that kind, and its role is not identified). Typed by that call; no result beyond the
     * neutral null is given.
     */
    public static Object bindSerializer(Serializer serializer, TypeSerializer typeSerializer) {
        return null;
    }

    /**
     * markDeleted for DeletedRecord queries held as Scope3 (the journal and habit-instance data
     * sources hold them so): the same UPDATE and INSERT OR IGNORE, run by Scope3.markDeleted.
     */
    public static void markDeleted(Scope3 source, UUID id, SyncedEntityType type) {
        // This overload runs no SQL of its own. The timestamp, both statements and their
        // notifications all come from Scope3.
        source.markDeleted(id, type);
    }
}
