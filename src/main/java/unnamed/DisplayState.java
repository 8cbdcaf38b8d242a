package unnamed;

/** A journal history state that shows entries. */
public interface DisplayState extends JournalHistoryState {
}
