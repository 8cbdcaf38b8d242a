package unnamed;

/** The journal-entry destination (UiUtils.ScreenContent opens JournalEntryScreen with it): the entry screen's params. */
public final class JournalingChallenge implements ResultData {
    public final JournalEntryParams entry;

    public JournalingChallenge(JournalEntryParams entry) {
        this.entry = entry;
    }
}
