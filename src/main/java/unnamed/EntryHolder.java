package unnamed;

import java.util.HashSet;

/**
 * Bare holder. entries stays null until some caller assigns a set.
 */
public final class EntryHolder {
   public HashSet entries;
}
