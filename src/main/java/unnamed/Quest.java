package unnamed;

import java.time.Clock;
import java.util.List;
import java.util.UUID;

import pro.respawn.app.domain.quests.model.QuestDifficulty;
import pro.respawn.app.domain.util.sync.SyncedEntityType;

/**
 * Information about a quest, including details and tasks.
 */
@Serializable
public class Quest implements SyncedEntity {

    public static final QuestCompanion Companion = new QuestCompanion();

    /**
     * Entries line up with the serialized property order, so tasks takes slot 0, difficulty slot 7
     * and syncedEntityType slot 16. A null slot means that property needs no extra serializer, and
     * reordering properties would shift these slots.
     */
    public static final Serializer[] serializers = {new ListSerializer(QuestTaskSerializer.INSTANCE, 0), null, null, null,
            null, null, null, new RealSerializer<>(QuestDifficulty.Companion.serializer()), null, null, null, null, null, null, null, null,
            new RealSerializer<>(SyncedEntityType.Companion.serializer()), null, null};

    public final List<QuestTask> tasks;
    public final String title;
    public final String description;
    public final String summary;
    public final String imageUri;
    public final int requiredLevel;
    public final UUID requiredQuestId;
    public final UUID id;
    public final QuestDifficulty difficulty;

    /**
     * This quest requires a Pro account
     */
    public final boolean requiresPro;

    /**
     * Only one quest with this flag can be active at the same time.
     */
    public final boolean mustBeSingleActive;

    /**
     * Can this quest be abandoned by the player
     */
    public final boolean canAbandon;

    public final Timestamp finishedAt;
    public final Timestamp startedAt;
    public final Timestamp updatedAt;
    public final Timestamp createdAt;
    public final SyncedEntityType syncedEntityType;
    public final QuestProgress progress;
    /** The requirements ComposeLambda4 lists a line for (QuestRequirement): none is in the tree, so the set is empty. */
    public java.util.Set<QuestRequirement> requirements = java.util.Collections.emptySet();
    public boolean synced = false;
    /** How many of its tasks are done and how many it has (the home's progress; fields, as the home takes references to them). */
    public final int completions;
    public final int total;

    // Used by deserialization; bits of seen mark which values were present.
    public Quest(final int seen, final List tasks, final String title, final String description, final String summary, final String imageUri, final int requiredLevel, final UUID requiredQuest, final QuestDifficulty difficulty, final boolean requiresPro, final boolean mustBeSingleActive, final boolean canAbandon, final Timestamp finishedAt, final Timestamp startedAt, final Timestamp createdAt, final Timestamp updatedAt, final UUID id, final SyncedEntityType syncedEntityType, final QuestProgress progress, final boolean synced) {
        // The low five bits cover tasks, title, description, summary and imageUri, and all five
        // are required. For example, seen = 0x1f passes, while 0x1e is missing tasks and throws.
        if (31 != (seen & 0x1f)) {
            MissingFieldErrors.throwMissingFieldException(seen, 31, QuestSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws. The throw only lets the
            // compiler treat this branch as ending here.
            throw null;
        }
        this.tasks = tasks;
        this.title = title;
        this.description = description;
        this.summary = summary;
        this.imageUri = imageUri;
        if ((seen & 0x20) == 0) {
            this.requiredLevel = 0;
        } else {
            this.requiredLevel = requiredLevel;
        }
        if ((seen & 0x40) == 0) {
            this.requiredQuestId = null;
        } else {
            this.requiredQuestId = requiredQuest;
        }
        this.difficulty = (seen & 0x80) == 0 ? QuestDifficulty.Easy : difficulty;
        if ((seen & 0x100) == 0) {
            this.requiresPro = false;
        } else {
            this.requiresPro = requiresPro;
        }
        if ((seen & 0x200) == 0) {
            this.mustBeSingleActive = false;
        } else {
            this.mustBeSingleActive = mustBeSingleActive;
        }
        this.canAbandon = (seen & 0x400) == 0 ? true : canAbandon;
        if ((seen & 0x800) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((seen & 0x1000) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        Timestamp created;
        if ((seen & 0x2000) == 0) {
            // A missing createdAt is filled from the current UTC time, so decoding the same
            // payload twice can give different timestamps.
            created = new Timestamp(Clock.systemUTC().instant());
        } else {
            created = createdAt;
        }
        this.createdAt = created;
        Timestamp updated;
        if ((seen & 0x4000) == 0) {
            updated = new Timestamp(Clock.systemUTC().instant());
        } else {
            updated = updatedAt;
        }
        this.updatedAt = updated;
        // A missing id gets a fresh random UUID, so such a quest will not equal a second decode of
        // the same data.
        this.id = (0x8000 & seen) == 0 ? UUID.randomUUID() : id;
        this.syncedEntityType = (0x10000 & seen) == 0 ? SyncedEntityType.Quest : syncedEntityType;
        // The default progress is built after id and the timestamps are assigned, because it
        // copies those final values.
        this.progress = (0x20000 & seen) == 0 ? new QuestProgress(this.id, this.finishedAt, this.startedAt, this.createdAt, this.updatedAt) : progress;
        if ((seen & 0x40000) == 0) {
            this.synced = false;
        } else {
            this.synced = synced;
        }
        this.completions = countDone(this.tasks);
        this.total = this.tasks.size();
    }

    /**
     * A quest made in the app (ComposeLambda4's onboarding goal preview): id, title, description, summary, image, its
     * tasks, whether it requires Pro and must be the single active one, and its requirements. The rest take the
     * defaults the deserializing constructor gives a missing value (level 0, no required quest, Easy, abandonable,
     * not started, created and updated now).
     */
    public Quest(final UUID id, final String title, final String description, final String summary, final String imageUri, final List tasks, final boolean requiresPro, final boolean mustBeSingleActive, final java.util.Set<QuestRequirement> requirements) {
        this(tasks, title, description, summary, imageUri, 0, null, QuestDifficulty.Easy, requiresPro, mustBeSingleActive, true, null, null, new Timestamp(Clock.systemUTC().instant()), new Timestamp(Clock.systemUTC().instant()), id);
        this.requirements = requirements;
    }

    /**
     * A quest with no tasks (ScreenContent's habit details preview): id, the required quest, title, description,
     * summary and its created, started, updated and finished times. The rest take the deserializing constructor's
     * defaults (no image, level 0, Easy, not Pro, not single-active, abandonable).
     */
    public Quest(final UUID id, final UUID requiredQuest, final String title, final String description, final String summary, final Timestamp createdAt, final Timestamp startedAt, final Timestamp updatedAt, final Timestamp finishedAt) {
        this(java.util.Collections.emptyList(), title, description, summary, null, 0, requiredQuest, QuestDifficulty.Easy, false, false, true, finishedAt, startedAt, createdAt, updatedAt, id);
    }

    /**
     * This constructor always sets syncedEntityType to Quest and derives progress from the other
     * arguments, and synced stays false.
     */
    public Quest(final List tasks, final String title, final String description, final String summary, final String imageUri, final int requiredLevel, final UUID requiredQuest, final QuestDifficulty difficulty, final boolean requiresPro, final boolean mustBeSingleActive, final boolean canAbandon, final Timestamp finishedAt, final Timestamp startedAt, final Timestamp createdAt, final Timestamp updatedAt, final UUID id) {
        this.tasks = tasks;
        this.title = title;
        this.description = description;
        this.summary = summary;
        this.imageUri = imageUri;
        this.requiredLevel = requiredLevel;
        this.requiredQuestId = requiredQuest;
        this.difficulty = difficulty;
        this.requiresPro = requiresPro;
        this.mustBeSingleActive = mustBeSingleActive;
        this.canAbandon = canAbandon;
        this.finishedAt = finishedAt;
        this.startedAt = startedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.id = id;
        this.syncedEntityType = SyncedEntityType.Quest;
        this.progress = new QuestProgress(id, finishedAt, startedAt, createdAt, updatedAt);
        this.completions = countDone(this.tasks);
        this.total = this.tasks.size();
    }

    @Override
    public final UUID getId() {
        return this.id;
    }

    @Override
    public final Timestamp getUpdatedAt() {
        return updatedAt;
    }

    /**
     * A quest counts as in progress only when it has started and has no finish time. Once
     * finishedAt is set, this returns false even if startedAt is null.
     */
    public final boolean isInProgress() {
        return startedAt != null && !this.isFinished();
    }

    /** Serial element 18 is "editable" (QuestSerializer); this class keeps it in synced. */
    public final boolean isEditable() {
        return synced;
    }

    public final boolean isFinished() {
        return finishedAt != null;
    }

    /**
     * The entity type: every quest gives the same one.
     */
    public final SyncedEntityType getType() {
        return syncedEntityType;
    }

    /**
     * Equality leaves out syncedEntityType, progress and synced, so two quests that differ only in
     * sync state compare equal.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quest)) {
            return false;
        }
        final Quest quest = (Quest) other;
        if (!Equality.areEqual(tasks, quest.tasks)) {
            return false;
        }
        if (!Equality.areEqual(title, quest.title)) {
            return false;
        }
        if (!Equality.areEqual(description, quest.description)) {
            return false;
        }
        if (!Equality.areEqual(summary, quest.summary)) {
            return false;
        }
        if (!Equality.areEqual(imageUri, quest.imageUri)) {
            return false;
        }
        if (requiredLevel != quest.requiredLevel) {
            return false;
        }
        if (!Equality.areEqual(requiredQuestId, quest.requiredQuestId)) {
            return false;
        }
        if (difficulty != quest.difficulty) {
            return false;
        }
        if (requiresPro != quest.requiresPro) {
            return false;
        }
        if (mustBeSingleActive != quest.mustBeSingleActive) {
            return false;
        }
        if (canAbandon != quest.canAbandon) {
            return false;
        }
        if (!Equality.areEqual(finishedAt, quest.finishedAt)) {
            return false;
        }
        if (!Equality.areEqual(startedAt, quest.startedAt)) {
            return false;
        }
        if (!Equality.areEqual(createdAt, quest.createdAt)) {
            return false;
        }
        if (!Equality.areEqual(updatedAt, quest.updatedAt)) {
            return false;
        }
        if (!Equality.areEqual(id, quest.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This follows the same field order as equals, multiplying by 31 at each step. Any field
        // added to equals must also be folded in here to keep the two consistent.
        final int textHash = HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(tasks.hashCode() * 31, 31, title), 31, description), 31, summary);
        final String imageUri = this.imageUri;
        final int imageHash = (textHash + ((imageUri == null) ? 0 : imageUri.hashCode())) * 31;
        final int levelHash = HashCodes.hashInt(requiredLevel, imageHash, 31);
        final UUID requiredQuestId = this.requiredQuestId;
        final int requiredQuestHash = (levelHash + ((requiredQuestId == null) ? 0 : requiredQuestId.hashCode())) * 31;
        final int flagsHash = HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean((difficulty.hashCode() + requiredQuestHash) * 31, 31, requiresPro), 31, mustBeSingleActive), 31, canAbandon);
        final Timestamp finishedAt = this.finishedAt;
        final int finishedHash = (flagsHash + ((finishedAt == null) ? 0 : finishedAt.value.hashCode())) * 31;
        final Timestamp startedAt = this.startedAt;
        final int startedHash = (finishedHash + ((startedAt != null) ? startedAt.value.hashCode() : 0)) * 31;
        // Here createdAt and updatedAt are dereferenced without a null check, unlike finishedAt
        // and startedAt above.
        final int createdHash = HashCodes.hashObject(createdAt.value, startedHash, 31);
        final int updatedHash = HashCodes.hashObject(updatedAt.value, createdHash, 31);
        return id.hashCode() + updatedHash;
    }

    /** How many of its tasks are done (a task with a completion time), as the home's progress counts them. */
    private static int countDone(final List<QuestTask> tasks) {
        int done = 0;
        for (final QuestTask task : tasks) {
            if (task.completedAt != null) {
                done++;
            }
        }
        return done;
    }

    /** The day it started (startedAt in the system zone), none when it has not started. */
    public final CalendarDate getStartDate() {
        return startedAt == null ? null : new CalendarDate(startedAt.toDate());
    }

    /** The day it started, or the day it was created when it has not started. */
    public final CalendarDate getEffectiveStartDate() {
        final CalendarDate started = getStartDate();
        return started != null ? started : new CalendarDate(createdAt.toDate());
    }

    /** Whether it is under way (isInProgress), under the name the home reads. */
    public final boolean isActive() {
        return isInProgress();
    }

    /** Whether the home lists it among the enabled quests: it is not finished. */
    public final boolean getEnabled() {
        return !isFinished();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("Quest(tasks=").append(tasks).append(", title=").append(title)
                .append(", description=").append(description).append(", summary=").append(summary)
                .append(", imageUri=").append(imageUri).append(", requiredLevel=").append(requiredLevel)
                .append(", requiredQuest=").append(requiredQuestId).append(", difficulty=").append(difficulty)
                .append(", requiresPro=").append(requiresPro).append(", mustBeSingleActive=").append(mustBeSingleActive)
                .append(", canAbandon=").append(canAbandon).append(", finishedAt=").append(finishedAt)
                .append(", startedAt=").append(startedAt).append(", createdAt=").append(createdAt)
                .append(", updatedAt=").append(updatedAt).append(", id="), id, ')');
    }
}
