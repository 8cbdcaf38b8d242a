package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * The repo's WorkManager copy's work request (WorkManager's WorkRequest): its id, its work spec and
 * its tags, as WorkRequestBuilder builds it.
 */
public abstract class WorkRequest {
    public final UUID id;
    public final Task workSpec;
    public final Set tags;

    public WorkRequest(UUID id, Task workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public String getStringId() {
        return id.toString();
    }
}
