package unnamed;

/**
 * Builds a pager's flow of pages (the journal repository is one).
 */
public interface PagerFactory {
    Flow2 createPager();
}
