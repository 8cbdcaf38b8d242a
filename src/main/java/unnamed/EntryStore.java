/*
 * ListenerBase that holds an insertion-ordered map of entries, which starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryStore extends ListenerBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}
