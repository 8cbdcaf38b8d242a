/*
 * Builds the quest-details state from raw quest data and the user's progress. The constructor
 * stores sixteen inputs and then derives the level, the completed count, total XP, the current
 * task, status flags and a single call to action, none of which change afterwards. equals,
 * hashCode and toString read only those sixteen inputs, never the derived fields. The getters at
 * the end expose stored values under the names other readers use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import pro.respawn.app.domain.quests.model.QuestDifficulty;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailCta;

public final class DisplayingQuest implements ActionFlowListener, QuestDetailsState {
    public final int userXp;
    public final boolean isSubscribed;
    public final boolean isCompleted;
    public final UUID questId;
    public final boolean isStarted;
    /**
     * True when the completed count equals the list size, so an empty task list counts as all
     * done.
     */
    public final boolean allTasksDone;
    /**
     * First task that is not completed and is either unlocked or optional. It is null when no task
     * qualifies, including when the list is empty.
     */
    public final OptionHolder currentTask;
    /**
     * Level computed from userXp by FlowBuilder.levelOf. meetsLevel compares it against
     * requiredLevel.
     */
    public final int userLevel;
    public final int completedTaskCount;
    public final int totalXp;
    public final ArrayList<OptionHolder> tasks;
    public final String title;
    public final String description;
    public final int requiredLevel;
    public final QuestDifficulty difficulty;
    public final boolean requiresPro;
    public final boolean mustBeSingleActive;
    public final boolean allowAbandoning;
    public final Set tags;
    public final String imageUri;
    public final boolean meetsLevel;
    public final boolean canAccessPro;
    public final boolean canRestart;
    public final boolean canAbandon;
    public final Quest prerequisiteQuest;
    /** prerequisiteQuest under the name the details screen (QuestDetailsScreenContent) reads. */
    public final Quest prerequisite;
    public final ItemsSource completedAt;
    public final ItemsSource startedAt;
    /**
     * One action picked by priority at the end of the constructor, or null when no rule applies.
     */
    public final QuestDetailCta callToAction;
    /** Whether the details start collapsed (ScreenContent3 kind 5 expands them while not): once the quest is started or completed. */
    public final boolean collapsed;

    /**
     * Every loop casts each element of tasks to OptionHolder, so tasks must be non-null and hold
     * only OptionHolder items.
     */
    public DisplayingQuest(int userXp, boolean isSubscribed, UUID questId, ArrayList tasks, String title, String description, int requiredLevel, QuestDifficulty difficulty, boolean requiresPro, boolean mustBeSingleActive, boolean allowAbandoning, Set tags, String imageUri, Quest prerequisiteQuest, ItemsSource completedAt, ItemsSource startedAt) {
        this.userXp = userXp;
        this.isSubscribed = isSubscribed;
        this.questId = questId;
        this.tasks = tasks;
        this.title = title;
        this.description = description;
        this.requiredLevel = requiredLevel;
        this.difficulty = difficulty;
        this.requiresPro = requiresPro;
        this.mustBeSingleActive = mustBeSingleActive;
        this.allowAbandoning = allowAbandoning;
        this.tags = tags;
        this.imageUri = imageUri;
        this.prerequisiteQuest = prerequisiteQuest;
        this.prerequisite = prerequisiteQuest;
        this.completedAt = completedAt;
        this.startedAt = startedAt;
        // Computed before any flag, because meetsLevel and the later action checks depend on it.
        this.userLevel = FlowBuilder.levelOf(userXp);
        int counter = 0;
        if(!this.tasks.isEmpty()) {
            for(Object task : tasks) {
                // Counts completed tasks. If the counter wraps negative after an increment,
                // BrushFactory.throwCountOverflow is called.
                if(((OptionHolder)task).completed && ++counter < 0) {
                    BrushFactory.throwCountOverflow();
                }
            }
        }

        this.completedTaskCount = counter;
        int xpSum = 0;
        // Sums xp over every task, completed or not. The int addition has no overflow check.
        for(Object task : tasks) {
            xpSum += ((OptionHolder)task).xp;
        }

        this.totalXp = xpSum;
        // First open task that is unlocked or optional
        Object cur = null;
        for(Object task : tasks) {
            OptionHolder taskObj = (OptionHolder)task;
            if(!taskObj.completed && (taskObj.unlocked || taskObj.optional)) {
                cur = task;
                break;
            }
        }

        this.currentTask = ((OptionHolder)cur);
        // For example, 3 tasks with 3 completed gives true, and an empty list gives 0 == 0, also
        // true.
        boolean allTasksDone = this.completedTaskCount == this.tasks.size();
        this.allTasksDone = allTasksDone;
        boolean isCompleted = this.completedAt != null;
        this.isCompleted = isCompleted;
        // Completion wins over start: if both startedAt and completedAt are set, isStarted is
        // false.
        boolean isStarted = this.startedAt != null && !isCompleted;
        this.isStarted = isStarted;
        this.collapsed = isStarted || isCompleted;
        this.meetsLevel = this.userLevel >= this.requiredLevel;
        // A quest that does not require pro is open to everyone. Otherwise the subscription
        // decides.
        boolean canAccessPro = !this.requiresPro || this.isSubscribed;
        this.canAccessPro = canAccessPro;
        boolean seeNextTask = false;
        // SeeNextTask is only offered while a started quest has unfinished tasks and the list
        // holds an optional task. The optional task may itself be completed.
        if(isStarted && !allTasksDone && !this.tasks.isEmpty()) {
            for(Object task : tasks) {
                if(((OptionHolder)task).optional) {
                    seeNextTask = true;
                    break;
                }
            }
        }

        // complete means started with every task done. accept means neither started nor completed,
        // with both the level and pro gates passing. restart means completed, with both gates
        // passing.
        boolean complete = this.isStarted && allTasksDone;
        boolean accept = !isCompleted && !isStarted && canAccessPro && this.meetsLevel;
        boolean restart = isCompleted && canAccessPro && this.meetsLevel;
        this.canRestart = restart;
        boolean canAbandon = this.allowAbandoning && isStarted;
        this.canAbandon = canAbandon;
        QuestDetailCta cta;
        // The first matching branch wins, so the order of branches sets the priority. For example,
        // a completed quest whose level is met and which the user can access yields Restart. The
        // same quest with too low a level skips Restart and Accept, is not started, and so lands
        // on RequiresLevel.
        if(restart) {
            cta = QuestDetailCta.Restart;
        }
        else if(accept) {
            cta = QuestDetailCta.Accept;
        }
        else if(seeNextTask) {
            cta = QuestDetailCta.SeeNextTask;
        }
        else if(complete) {
            cta = QuestDetailCta.Complete;
        }
        else if(!this.meetsLevel) {
            cta = QuestDetailCta.RequiresLevel;
        }
        else if(!canAccessPro) {
            cta = QuestDetailCta.RequiresPro;
        }
        else if(this.prerequisiteQuest != null) {
            cta = QuestDetailCta.RequiresAnotherQuest;
        }
        else {
            // For example, a started quest with unfinished tasks, none optional, with both gates
            // passing and no prerequisite, gets no action.
            cta = null;
        }

        this.callToAction = cta;
    }

    /**
     * Compares the sixteen constructor inputs in declaration order and returns at the first
     * difference. Derived fields such as callToAction are left out.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DisplayingQuest)) {
            return false;
        }

        DisplayingQuest otherQuest = (DisplayingQuest)other;
        if(this.userXp != otherQuest.userXp) {
            return false;
        }
        if(this.isSubscribed != otherQuest.isSubscribed) {
            return false;
        }
        if(!Objects2.areEqual(this.questId, otherQuest.questId)) {
            return false;
        }
        if(!this.tasks.equals(otherQuest.tasks)) {
            return false;
        }
        if(!Objects2.areEqual(this.title, otherQuest.title)) {
            return false;
        }
        if(!Objects2.areEqual(this.description, otherQuest.description)) {
            return false;
        }
        if(this.requiredLevel != otherQuest.requiredLevel) {
            return false;
        }
        if(this.difficulty != otherQuest.difficulty) {
            return false;
        }
        if(this.requiresPro != otherQuest.requiresPro) {
            return false;
        }
        if(this.mustBeSingleActive != otherQuest.mustBeSingleActive) {
            return false;
        }
        if(this.allowAbandoning != otherQuest.allowAbandoning) {
            return false;
        }
        if(!Objects2.areEqual(this.tags, otherQuest.tags)) {
            return false;
        }
        if(!Objects2.areEqual(this.imageUri, otherQuest.imageUri)) {
            return false;
        }
        if(!Objects2.areEqual(this.prerequisiteQuest, otherQuest.prerequisiteQuest)) {
            return false;
        }
        if(!Objects2.areEqual(this.completedAt, otherQuest.completedAt)) {
            return false;
        }
        if(!Objects2.areEqual(this.startedAt, otherQuest.startedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same sixteen inputs in the same order, multiplying by 31 (0x1F) at each step
     * through the DataClassHelpers and HashingHelpers combiners.
     */
    @Override
    public final int hashCode() {
        int result = DataClassHelpers.combineBoolean(Integer.hashCode(this.userXp) * 0x1F, 0x1F, this.isSubscribed);
        result = HashingHelpers.combineHash(this.questId, result, 0x1F);
        result = DataClassHelpers.combineString(DataClassHelpers.combineString((this.tasks.hashCode() + result) * 0x1F, 0x1F, this.title), 0x1F, this.description);
        result = DataClassHelpers.combineInt(this.requiredLevel, result, 0x1F);
        // difficulty, and tags on the next line, are dereferenced without a null check, so hashing
        // needs both to be non-null.
        result = DataClassHelpers.combineBoolean(DataClassHelpers.combineBoolean(DataClassHelpers.combineBoolean((this.difficulty.hashCode() + result) * 0x1F, 0x1F, this.requiresPro), 0x1F, this.mustBeSingleActive), 0x1F, this.allowAbandoning);
        result = (this.tags.hashCode() + result) * 0x1F;
        result = (result + (this.imageUri == null ? 0 : this.imageUri.hashCode())) * 0x1F;
        result = (result + (this.prerequisiteQuest == null ? 0 : this.prerequisiteQuest.hashCode())) * 0x1F;
        // Only the items of each ItemsSource enter the hash. A null completedAt or startedAt
        // contributes zero before the final multiply.
        result = (result + (this.completedAt == null ? 0 : this.completedAt.items.hashCode())) * 0x1F;
        return result + (this.startedAt == null ? 0 : this.startedAt.items.hashCode());
    }

    @Override
    public final String toString() {
        // Prints questId under the label id and leaves every derived field out.
        return "DisplayingQuest(userXp=" + this.userXp + ", isSubscribed=" + this.isSubscribed + ", id=" + this.questId + ", tasks=" + this.tasks + ", title=" + this.title + ", description=" + this.description + ", requiredLevel=" + this.requiredLevel + ", difficulty=" + this.difficulty + ", requiresPro=" + this.requiresPro + ", mustBeSingleActive=" + this.mustBeSingleActive + ", allowAbandoning=" + this.allowAbandoning + ", tags=" + this.tags + ", imageUri=" + this.imageUri + ", prerequisiteQuest=" + this.prerequisiteQuest + ", completedAt=" + this.completedAt + ", startedAt=" + this.startedAt + ")";
    }

    /** The quest's id, under the name the quest details reducers read. */
    public final UUID getId() {
        return questId;
    }

    /** Whether the user may take the quest (the quest details reducers' premium check): it needs no subscription, or the user has one. */
    public final boolean isPremium() {
        return canAccessPro;
    }

    /** Whether the quest can be taken again: canRestart. */
    public final boolean isRepeatable() {
        return canRestart;
    }

    /** Whether the quest is over: it has been completed. */
    public final boolean isExpired() {
        return isCompleted;
    }

    /** The quest this one requires (the mapper's originalQuest): prerequisiteQuest. */
    public final Quest getOriginalQuest() {
        return prerequisiteQuest;
    }
}
