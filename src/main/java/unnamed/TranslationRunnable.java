package unnamed;

import android.util.LongSparseArray;

/**
 * Posted to the view by TranslationHelper.translateOnMainThread when responses arrive off the main
 * thread: applies them there. Kind 0 is the only one built in the tree.
 */
public final class TranslationRunnable implements Runnable {
    public final androidx.compose.ui.contentcapture.aux manager;
    public final int kind;
    public final LongSparseArray responses;

    public TranslationRunnable(androidx.compose.ui.contentcapture.aux manager, int kind, LongSparseArray responses) {
        this.manager = manager;
        this.kind = kind;
        this.responses = responses;
    }

    @Override
    public final void run() {
        TranslationHelper.applyTranslationResponses(this.manager, this.responses);
    }
}
