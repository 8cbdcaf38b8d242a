package unnamed;

/**
 * The journal repository, as its Koin definition (SchemaLambda case 10) binds it and the journal screens'
 * containers take it; the journal pager (JournalEntryPager, the repository ScreenFactory case 15 builds) is
 * the one.
 */
public interface JournalRepository {
    /** The stored entry of that id as a flow that emits again on each change (null when there is none). */
    kotlinx.coroutines.flow.Flow<?> observe(java.util.UUID id);

    /** Saves the entry (updated when its id is stored, else inserted) and returns it. */
    JournalEntry2 save(JournalEntry2 entry);

    /** Deletes the entry of that id. */
    void delete(java.util.UUID id);
}
