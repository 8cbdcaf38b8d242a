package pro.respawn.app.feature.overview.ui.screens.overviewpage;

/** An overview page's content (JournalContent's overview kind): what it shows is not in the tree, so it draws nothing. */
public final class OverviewPage {
    private OverviewPage() {
    }

    public static void OverviewPageContent(unnamed.yd1 listener, unnamed.OverviewPageState state,
            androidx.compose.runtime.AUx composer, int changed) {
    }
}
