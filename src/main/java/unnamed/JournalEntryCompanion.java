package unnamed;

/** The companion object of JournalEntry2 (its serializer is JournalEntrySerializer). */
public final class JournalEntryCompanion {
    public final JournalEntrySerializer serializer() {
        return JournalEntrySerializer.INSTANCE;
    }
}
