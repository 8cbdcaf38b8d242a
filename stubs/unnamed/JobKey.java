// Stands in for kotlinx.coroutines' Job.Key under the name ExecutorDispatcher reads it by: KEY is the
// same key object as Jobs.KEY, the renamed Job.Key the coroutine copy's contexts use.
package unnamed;

public abstract class JobKey implements ContextKey {
    public static final JobKey KEY = new JobKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };
}
