// Stands in for the callback emoji2's EmojiInputFilter registers (EmojiCompat.InitCallback) under the
// renamed name ReadyCallback: once EmojiCompat has loaded, reapply runs (InputFilterReapplier re-runs
// the filter over the view's text).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class ReadyCallback extends EmojiCompat.InitCallback {
    public abstract void reapply();

    @Override
    public void onInitialized() {
        reapply();
    }
}
