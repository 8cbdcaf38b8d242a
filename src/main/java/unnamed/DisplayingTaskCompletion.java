/*
 * Immutable completion state that always reports itself complete and carries the task list, the
 * task total and the earned XP, with value-style equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingTaskCompletion implements CompletionState3 {
    public final boolean hasManyTasks;
    public final ArrayList tasks;
    public final int totalTasks;
    public final int xp;

    public DisplayingTaskCompletion(int totalTasks, int xp, ArrayList tasks) {
        this.tasks = tasks;
        this.totalTasks = totalTasks;
        this.xp = xp;
        // Derived once from totalTasks: a total of 4 gives true, and 3 or fewer gives false.
        this.hasManyTasks = totalTasks > 3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayingTaskCompletion)) {
            return false;
        }
        // hasManyTasks is not compared, since it follows from totalTasks.
        DisplayingTaskCompletion that = (DisplayingTaskCompletion) other;
        if (!this.tasks.equals(that.tasks)) {
            return false;
        }
        if (this.totalTasks != that.totalTasks) {
            return false;
        }
        return this.xp == that.xp;
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final int getXp() {
        return this.xp;
    }

    @Override
    public final int hashCode() {
        // The tasks hash is multiplied by 31 and folded with totalTasks through
        // HashCombiner.combine, then xp's hash is added; hasManyTasks is left out, as in equals.
        int result = this.tasks.hashCode() * 31;
        result = HashCombiner.combine(this.totalTasks, result, 31);
        return Integer.hashCode(this.xp) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayingTaskCompletion(tasks=");
        sb.append(this.tasks);
        sb.append(", totalTasks=");
        sb.append(this.totalTasks);
        sb.append(", xp=");
        return ComposeHelpers3.appendIntChar(sb, this.xp, ')');
    }
}
