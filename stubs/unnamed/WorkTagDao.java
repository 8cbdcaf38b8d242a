// Stands in for WorkManager 2.10.0's WorkTagDao (androidx.work.impl.model.WorkTagDao) under the name
// WorkSpecUpdateRunnable gives it: the called member only.
package unnamed;

import java.util.Set;

public interface WorkTagDao {
    /** One WorkTag row (tag, workSpecId) for each tag. */
    void insertTags(String workSpecId, Set tags);
}
