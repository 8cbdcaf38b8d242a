/*
 * A stateless singleton journal event. All instances are equal and share one hash code.
 * getEventName returns the full name CreateJournalEntryClicked, while toString returns
 * CreateClicked.
 */
package unnamed;

public final class CreateJournalEntryClicked implements JournalEvent {
    public static final CreateJournalEntryClicked INSTANCE = new CreateJournalEntryClicked();

    @Override
    public final String getEventName() {
        return "CreateJournalEntryClicked";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CreateJournalEntryClicked)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return -144499430;
    }

    @Override
    public final String toString() {
        return "CreateClicked";
    }
}
