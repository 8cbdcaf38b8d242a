/*
 * Immutable view of one task for display. The constructor stores seventeen inputs and copies
 * taskId into id. It then derives entriesRequired, createdCount and cta from completion, start,
 * availability, the task's action and its habit. Choosing cta calls isInProgress, so startedAt and
 * completedAt must be assigned before that step. equals, hashCode and toString use only the
 * seventeen stored inputs; id and the three derived fields follow from them.
 */
package unnamed;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.domain.quests.model.QuestTaskAction;
import pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsCta;

public final class DisplayingTask implements Tagged2 {
    /**
     * Chosen once in the constructor; null only for a task that is neither completed, available
     * nor started.
     */
    public final TaskDetailsCta cta;
    public final int createdCount;
    public final int entriesRequired;

    public DisplayingTask(
        final UUID taskId,
        final UUID questId,
        final String title,
        final String brightLine,
        final String description,
        final int rewardPoints,
        final QuestTaskAction action,
        final TaskHabit habit,
        final boolean optional,
        final ItemsSource startedAt,
        final ItemsSource completedAt,
        final Integer entriesForCompletion,
        final Integer createdEntries,
        final String journalPrompt,
        final boolean isAvailable,
        final boolean canSkip,
        final boolean descriptionExpanded
    ) {
        this.taskId = taskId;
        this.id = taskId;
        this.questId = questId;
        this.title = title;
        this.brightLine = brightLine;
        this.description = description;
        this.rewardPoints = rewardPoints;
        this.action = action;
        this.habit = habit;
        this.optional = optional;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.entriesForCompletion = entriesForCompletion;
        this.createdEntries = createdEntries;
        this.journalPrompt = journalPrompt;
        this.isAvailable = isAvailable;
        this.canSkip = canSkip;
        this.descriptionExpanded = descriptionExpanded;

        final TaskDetailsCta ctaState;
        // Defaults to 1 when entriesForCompletion is null; entriesForCompletion 3 gives 3.
        this.entriesRequired = entriesForCompletion != null ? entriesForCompletion : 1;

        // A completed task without an explicit count counts as having all required entries.
        final int created;
        // An explicit createdEntries always wins, even on a completed task. For example,
        // createdEntries null, completedAt set and entriesForCompletion 3 gives createdCount 3,
        // and with completedAt also null it gives 0.
        if (createdEntries != null) {
            created = createdEntries;
        } else if (completedAt != null) {
            created = entriesRequired;
        } else {
            created = 0;
        }
        this.createdCount = created;

        // Order matters. Completion is checked first, so a completed task shows Completed whatever
        // its availability. An available task whose startedAt is null gets Accept. A started,
        // unfinished task gets a cta from its action. An unavailable task that has not started
        // gets null.
        if (completedAt != null) {
            ctaState = TaskDetailsCta.Completed;
        } else if (isAvailable && !isInProgress()) {
            ctaState = TaskDetailsCta.Accept;
        } else if (isInProgress()) {
            // Accepted remains when a case below sets nothing: ordinal 2 without a
            // MissingInstanceHabit, ordinal 6 without an ExistingInstanceHabit, and ordinal 11.
            TaskDetailsCta actionCta = TaskDetailsCta.Accepted;
            // Branches on the QuestTaskAction ordinal, so the case numbers follow the enum's
            // declaration order, and reordering its constants changes which cta each action gets.
            // An ordinal above 12 throws NoWhenBranchMatchedException, and action must be non-null
            // for a started task.
            switch (action.ordinal()) {
                case 0:
                    actionCta = TaskDetailsCta.Complete;
                    break;
                case 1:
                    actionCta = TaskDetailsCta.CreateRitual;
                    break;
                case 2:
                    if (habit instanceof MissingInstanceHabit) {
                        actionCta = TaskDetailsCta.AddInstance;
                    }
                    break;
                case 3:
                    actionCta = TaskDetailsCta.CreateHabit;
                    break;
                // A null habit fails instanceof, so it gets AssignInstance too.
                case 4:
                    actionCta = habit instanceof ExistingInstanceHabit
                        ? TaskDetailsCta.StartRitual
                        : TaskDetailsCta.AssignInstance;
                    break;
                case 5:
                    actionCta = TaskDetailsCta.DiscoverChallenges;
                    break;
                case 6:
                    if (habit instanceof ExistingInstanceHabit) {
                        actionCta = TaskDetailsCta.EditInstance;
                    }
                    break;
                case 7:
                case 8:
                    actionCta = TaskDetailsCta.StartRitual;
                    break;
                case 9:
                    actionCta = TaskDetailsCta.ViewAdvice;
                    break;
                case 10:
                    actionCta = TaskDetailsCta.SeeOwnChallenges;
                    break;
                case 11:
                    break;
                case 12:
                    actionCta = TaskDetailsCta.CreateJournalEntry;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ctaState = actionCta;
        } else {
            ctaState = null;
        }

        this.cta = ctaState;
    }

    /**
     * True from the moment startedAt is set until completedAt is set; a task with both set is not
     * in progress.
     */
    public final boolean isInProgress() {
        return startedAt != null && completedAt == null;
    }

    /**
     * Compares the seventeen stored inputs in constructor order, with action by identity since it
     * is an enum value.
     */
    public boolean equals(final Object object) {
        if (this == object) return true;
        if (!((object instanceof DisplayingTask))) return false;
        final DisplayingTask otherTask = (DisplayingTask)object;
        if (!Objects2.areEqual(this.taskId, otherTask.taskId)) return false;
        if (!Objects2.areEqual(this.questId, otherTask.questId)) return false;
        if (!Objects2.areEqual(this.title, otherTask.title)) return false;
        if (!Objects2.areEqual(this.brightLine, otherTask.brightLine)) return false;
        if (!Objects2.areEqual(this.description, otherTask.description)) return false;
        if (this.rewardPoints != otherTask.rewardPoints) return false;
        if (this.action != otherTask.action) return false;
        if (!Objects2.areEqual(this.habit, otherTask.habit)) return false;
        if (this.optional != otherTask.optional) return false;
        if (!Objects2.areEqual(this.startedAt, otherTask.startedAt)) return false;
        if (!Objects2.areEqual(this.completedAt, otherTask.completedAt)) return false;
        if (!Objects2.areEqual(this.entriesForCompletion, otherTask.entriesForCompletion)) return false;
        if (!Objects2.areEqual(this.createdEntries, otherTask.createdEntries)) return false;
        if (!Objects2.areEqual(this.journalPrompt, otherTask.journalPrompt)) return false;
        if (this.isAvailable != otherTask.isAvailable) return false;
        if (this.canSkip != otherTask.canSkip) return false;
        if (this.descriptionExpanded != otherTask.descriptionExpanded) return false;
        else return true;
    }

    /**
     * Combines fields in the order equals compares them, multiplying by 31 between steps. Nullable
     * fields add 0 when null, while taskId and action are dereferenced directly and must be
     * non-null.
     */
    public int hashCode() {
        final int result = this.taskId.hashCode() * 31;
        int combined = HashCombiner.hashString(
                HashCombiner.hashString(ComposeHelpers3.hashObject(this.questId, result, 31), 31, this.title),
                31,
                this.brightLine
        );
        final String description = this.description;
        combined = (combined + (description != null ? description.hashCode() : 0)) * 31;
        combined = HashCombiner.hashInt(this.rewardPoints, combined, 31);
        combined = (this.action.hashCode() + combined) * 31;
        final TaskHabit habit = this.habit;
        combined = HashCombiner.hashBoolean((combined + (habit != null ? habit.hashCode() : 0)) * 31, 31, this.optional);
        final ItemsSource startedAt = this.startedAt;
        // startedAt and completedAt contribute the hash of their value field, not of the
        // ItemsSource object.
        combined = (combined + (startedAt != null ? startedAt.value.hashCode() : 0)) * 31;
        final ItemsSource completedAt = this.completedAt;
        combined = (combined + (completedAt != null ? completedAt.value.hashCode() : 0)) * 31;
        final Integer entriesForCompletion = this.entriesForCompletion;
        combined = (combined + (entriesForCompletion != null ? entriesForCompletion.hashCode() : 0)) * 31;
        final Integer createdEntries = this.createdEntries;
        combined = (combined + (createdEntries != null ? createdEntries.hashCode() : 0)) * 31;
        final String journalPrompt = this.journalPrompt;
        combined = HashCombiner.hashBoolean(
                HashCombiner.hashBoolean((combined + (journalPrompt != null ? journalPrompt.hashCode() : 0)) * 31, 31, this.isAvailable),
                31,
                this.canSkip
        );
        return Boolean.hashCode(this.descriptionExpanded) + combined;
    }

    /**
     * Prints taskId under the label id, the same value the id field holds.
     */
    public String toString() {
        return "DisplayingTask(" +
                "id=" + this.taskId +
                ", questId=" + this.questId +
                ", title=" + this.title +
                ", brightLine=" + this.brightLine +
                ", description=" + this.description +
                ", rewardPoints=" + this.rewardPoints +
                ", action=" + this.action +
                ", habit=" + this.habit +
                ", optional=" + this.optional +
                ", startedAt=" + this.startedAt +
                ", completedAt=" + this.completedAt +
                ", entriesForCompletion=" + this.entriesForCompletion +
                ", createdEntries=" + this.createdEntries +
                ", journalPrompt=" + this.journalPrompt +
                ", isAvailable=" + this.isAvailable +
                ", canSkip=" + this.canSkip +
                ", descriptionExpanded=" + this.descriptionExpanded +
                ")";
    }

    /**
     * Same UUID as id; the constructor assigns both from one argument.
     */
    public final UUID taskId;
    public final UUID questId;
    public final String title;
    public final String brightLine;
    public final String description;
    public final int rewardPoints;
    public final QuestTaskAction action;
    public final TaskHabit habit;
    public final boolean optional;
    public final ItemsSource startedAt;
    public final ItemsSource completedAt;
    public final Integer entriesForCompletion;
    public final Integer createdEntries;
    public final String journalPrompt;
    public final boolean isAvailable;
    public final boolean canSkip;
    public final boolean descriptionExpanded;

    /** The task's id under the name the skip action (SwitchAction kind 24) reads it by. */
    public final UUID id;

    /** The habit the task points at (habit), under the name the task details reducers read. */
    public final TaskHabit getData() {
        return habit;
    }

    /** The task's link (OpenLink's, the journaling task's action): its journal prompt. */
    public final String getLink() {
        return journalPrompt;
    }
}
