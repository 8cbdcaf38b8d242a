package unnamed;

/** JournalEntryParams' companion object. */
public final class JournalEntryParamsCompanion {
}
