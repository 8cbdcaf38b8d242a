// Stands in for kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope/withContext) as HeaderHandler's
// flow-invariant check walks up through it: a job (JobState) whose parent handle the check reads.
package unnamed;

public abstract class ScopedCoroutine extends JobState {
}
