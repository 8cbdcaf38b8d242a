// Stands in for the Compose runtime state under its obfuscated name that keeps the invalidations its composition ignored (called members only).
package unnamed;

import java.util.Collections;
import java.util.List;

public class Ku0 {
    /** The pending invalidations: (scope, instance) pairs, oldest first. */
    public List<Object> f = Collections.emptyList();
}
