/*
 * Enabled flag, initially true, plus two initially empty lists: items and pendingRemovals.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingChanges {
    public boolean enabled = true;
    public final ArrayList items = new ArrayList();
    public final ArrayList pendingRemovals = new ArrayList();
}
