/*
 * Work request built from an id, a task and tags, all passed on to WorkRequestBase.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class UuidWorkRequest extends WorkRequestBase {

  public UuidWorkRequest(UUID id, Task task, Set tags) {
    super(id, task, tags);
  }
}
