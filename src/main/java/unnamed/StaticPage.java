package unnamed;

/** The dashboard page that only shows its figures (PagerContentLambda's kind 3): the header (DashboardHeaderPage is one). */
public interface StaticPage {
}
