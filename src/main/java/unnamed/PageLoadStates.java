package unnamed;

/**
 * A paging list's load states as JournalHistoryLambda reads them (CombinedLoadStates with its source and mediator
 * LoadStates): refresh and append, the source's states and the mediator's (null without a mediator).
 */
public final class PageLoadStates {
    /** Everything loaded, no mediator. */
    public static final PageLoadStates COMPLETE = new PageLoadStates(PageLoadState.DONE, PageLoadState.DONE, null, null);

    public final PageLoadState refresh;
    public final PageLoadState append;
    public final PageLoadStates source;
    public final PageLoadStates mediator;

    public PageLoadStates(PageLoadState refresh, PageLoadState append, PageLoadStates source, PageLoadStates mediator) {
        this.refresh = refresh;
        this.append = append;
        this.source = source != null ? source : this;
        this.mediator = mediator;
    }
}
