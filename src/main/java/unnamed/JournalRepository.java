package unnamed;

/**
 * The journal repository, as its Koin definition (SchemaLambda case 10) binds it and the journal screens'
 * containers take it; the journal pager (JournalEntryPager, the repository ScreenFactory case 15 builds) is
 * the one.
 */
public interface JournalRepository {
}
