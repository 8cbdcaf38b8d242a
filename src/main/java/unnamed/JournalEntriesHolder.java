package unnamed;

import java.util.List;

/** The journal's entries as JournalHistoryLambda's default kind reads them: the list, or null while they come from paging. */
public class JournalEntriesHolder implements JournalEntries {
    public final List entries;

    public JournalEntriesHolder(List entries) {
        this.entries = entries;
    }
}
