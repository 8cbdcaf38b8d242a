package unnamed;

/** The overview showing one of its pages (OverviewPage.OverviewPageContent); its fields are not in the tree. */
public final class OverviewPageState implements OverviewState {
}
