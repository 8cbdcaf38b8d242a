package unnamed;

/**
 * Builds a pager's flow of pages: the journal repository as JournalEntryPager implements it.
 */
public interface PagerFactory extends JournalRepository {
    Flow2 createPager();
}
