package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.quests.model.QuestTaskAction;

/**
 * One task of a quest as the quest screens show it: the task's own values, and whether it is in
 * progress, completed and available. Other names the screens read: completed, xp, unlocked,
 * isActive and isHighlighted (in progress).
 */
public final class OptionHolder {
    public final UUID id;
    public final UUID questId;
    public final String title;
    public final String brightLine;
    public final int rewardPoints;
    public final QuestTaskAction action;
    public final UUID instanceId;
    public final Integer entriesForCompletion;
    public final boolean optional;
    public final boolean isInProgress;
    public final boolean isCompleted;
    public final boolean isAvailable;
    public final boolean completed;
    public final int xp;
    public final boolean unlocked;
    public final boolean isActive;
    public final boolean isHighlighted;
    /** The task's list key (RegistryFactory kind 26, TaskRowIndexedLambda): its id. */
    public final UUID option;
    /**
     * The row's check box, as ColumnContentLambda hands the two to UiHelpers3's BooleanCheckbox:
     * enabled goes to its checked slot (the task is completed), checked to its enabled slot (the
     * task is available or in progress, as ScreenContentLambda3's task row computes it).
     */
    public final boolean enabled;
    public final boolean checked;
    /**
     * The task's row on the task timeline (ArrowLayoutContent): its arrows are lit once it is completed
     * (expanded), its title is full colour while it is available (visible) or in progress (locked), an
     * optional task says so (useAlternateDescription), and its description is its bright line.
     */
    public final boolean expanded;
    public final boolean visible;
    public final boolean locked;
    public final boolean useAlternateDescription;
    public final String description;

    public OptionHolder(UUID id, UUID questId, String title, String brightLine, int rewardPoints, QuestTaskAction action, UUID instanceId,
                        Integer entriesForCompletion, boolean optional, boolean isInProgress, boolean isCompleted, boolean isAvailable) {
        this.id = id;
        this.questId = questId;
        this.title = title;
        this.brightLine = brightLine;
        this.rewardPoints = rewardPoints;
        this.action = action;
        this.instanceId = instanceId;
        this.entriesForCompletion = entriesForCompletion;
        this.optional = optional;
        this.isInProgress = isInProgress;
        this.isCompleted = isCompleted;
        this.isAvailable = isAvailable;
        this.expanded = isCompleted;
        this.visible = isAvailable;
        this.locked = isInProgress;
        this.useAlternateDescription = optional;
        this.description = brightLine;
        completed = isCompleted;
        xp = rewardPoints;
        unlocked = isAvailable;
        isActive = isInProgress;
        isHighlighted = isInProgress;
        option = id;
        enabled = isCompleted;
        checked = isAvailable || isInProgress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionHolder)) {
            return false;
        }
        OptionHolder that = (OptionHolder) other;
        return ObjectChecks.areEqual(id, that.id) && ObjectChecks.areEqual(questId, that.questId) && ObjectChecks.areEqual(title, that.title)
                && ObjectChecks.areEqual(brightLine, that.brightLine) && rewardPoints == that.rewardPoints && ObjectChecks.areEqual(action, that.action)
                && ObjectChecks.areEqual(instanceId, that.instanceId) && ObjectChecks.areEqual(entriesForCompletion, that.entriesForCompletion)
                && optional == that.optional && isInProgress == that.isInProgress && isCompleted == that.isCompleted && isAvailable == that.isAvailable;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, questId, title, brightLine, rewardPoints, action, instanceId, entriesForCompletion, optional, isInProgress,
                isCompleted, isAvailable);
    }

    @Override
    public String toString() {
        return "QuestTaskItem(id=" + id + ", title=" + title + ", inProgress=" + isInProgress + ", completed=" + isCompleted + ", available="
                + isAvailable + ')';
    }

    /** Whether the task no longer holds its quest back (UiHelpers4.AnimatedIndicator's steps): done, or optional. */
    public boolean isSatisfied() {
        return isCompleted || optional;
    }

    /** A task that must be done (it is not optional), as the quest details reducer reads it. */
    public final boolean isStrict() {
        return !optional;
    }

    /** A task not yet unlocked, as the quest details reducer reads it. */
    public final boolean isHidden() {
        return !unlocked;
    }

    /** Whether the task is unlocked (unlocked), as the quest details list reads it. */
    public final boolean isUnlocked() {
        return unlocked;
    }
}
