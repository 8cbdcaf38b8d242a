package pro.respawn.app.feature.journaling.ui.screens.history;

import unnamed.ActionCallbacks;
import unnamed.Padding2;
import unnamed.UpdateHandler;

/**
 * The journal history screen's parts ScreenContent4.renderHistory uses: the empty history's message and the
 * paged list's padding. The padding's value is not in the tree: a plain placeholder (16 on each side, the screens'
 * usual content padding).
 */
public final class HistoryComponents {
    private HistoryComponents() {
    }

    /** The paged list's padding around its rows (placeholder). */
    public static final Padding2 listPadding = new Padding2(16.0F, 16.0F, 16.0F, 16.0F);

    /**
     * The message shown while there are no entries, with the screen's callbacks (its store): the first commit's
     * JournalHistoryScreenKt.EmptyState, whose button starts a new entry.
     */
    public static void EmptyHistory(ActionCallbacks onEvent, Object modifier, androidx.compose.runtime.AUx composer, int changed) {
        JournalHistoryScreenKt.EmptyState((UpdateHandler) onEvent, null, composer, changed);
    }
}
