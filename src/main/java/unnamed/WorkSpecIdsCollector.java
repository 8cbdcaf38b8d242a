package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Adds the ids related to a work spec id to the given list, then looks the work spec id up.
 */
public final class WorkSpecIdsCollector implements Callable<Object> {

    public final androidx.work.impl.aux impl;
    public final ArrayList<String> outIds;
    public final String workSpecId;

    public WorkSpecIdsCollector(final androidx.work.impl.aux impl, final ArrayList<String> outIds, final String workSpecId) {
        this.impl = impl;
        this.outIds = outIds;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object call() {
        // Both lookups use the same database taken from impl.
        final WorkDatabase workDatabase = impl.e;
        final androidx.work.impl.model.WorkTagDao relatedWorkDao = workDatabase.workTagDao();
        final java.util.List<String> ids = relatedWorkDao.getTagsForWorkSpecId(workSpecId);
        // Ids are appended; the list is not cleared first, so earlier contents remain.
        outIds.addAll(ids);
        // The result is the work spec lookup, not the id list.
        return workDatabase.workSpecDao().getWorkSpec(workSpecId);
    }
}
