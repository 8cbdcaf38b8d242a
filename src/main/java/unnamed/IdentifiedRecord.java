/*
 * WorkRequest subtype that passes its id, task and tags unchanged to the superclass.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class IdentifiedRecord extends WorkRequest {
   public IdentifiedRecord(UUID id, Task task, Set tags) {
      super(id, task, tags);
   }
}
