package unnamed;

import java.util.HashSet;

/**
 * Bare holder. entries stays null until some caller assigns a set.
 */
public final class EntryHolder {
   public HashSet entries;

   /** Crashlytics' user metadata as WriteEntryTask reads it: the user id reference and the store it is written to. */
   public java.util.concurrent.atomic.AtomicMarkableReference idReference;
   public EntryWriter store;
}
