package unnamed;

/**
 * A page screen's destination, as ComposableLambda3's default kind restarts PageComposables.PageScreen with it (PageContent
 * is the ritual pager's page lambda: this second role is renamed).
 */
public interface PageDestination {
}
