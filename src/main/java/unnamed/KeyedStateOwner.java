package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The owner of a snapshot map's entries that RememberCleanup (kind 0) removes an entry from: the keys
 * it currently holds.
 */
public class KeyedStateOwner {
    public final Set<Object> keys = new LinkedHashSet<>();
}
