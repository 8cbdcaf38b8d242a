package unnamed;

import java.util.Set;
import java.util.UUID;

/** WorkRequest under the name UuidWorkRequest extends. */
public abstract class WorkRequestBase extends WorkRequest {
    public WorkRequestBase(UUID id, Task workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
