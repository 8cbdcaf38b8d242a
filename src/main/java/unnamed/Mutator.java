package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutationInterruptedException;

/**
 * A running mutation with its priority; it can be cancelled.
 */
public final class Mutator {
    public void cancel() {
        // The job ends with a MutationInterruptedException as its cause rather than a plain
        // cancellation.
        MutationInterruptedException mutationInterruptedException = new MutationInterruptedException();
        MutationJob mutationJob = this.job;
        mutationJob.cancel(mutationInterruptedException);
    }
    public final MutatePriority priority;

    // Cancelled by cancel() with a MutationInterruptedException.
    public final MutationJob job;

    /**
     * @return `true` iff `this` is at the same or higher priority than `other`.
     */
    public boolean hasPriorityAtLeast(Mutator other) {
        // Enums compare by declaration order, so a priority declared later counts as higher.
        return (this.priority.compareTo(other.priority) >= 0);
    }

    public Mutator(MutatePriority priority, MutationJob job) {
        this.priority = priority;
        this.job = job;
    }
}
