// Stands in for an R8-merged runnable; kind 0 is emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable
// (EmojiDelayedInit posts it): loads EmojiCompat if it is configured. Other kinds are not in the tree.
package unnamed;

import androidx.core.os.TraceCompat;
import androidx.emoji2.text.EmojiCompat;

public final class DelayedRunnable implements Runnable {
    public final int kind;

    public DelayedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("DelayedRunnable kind " + kind + " is not written");
        }
        try {
            TraceCompat.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } finally {
            TraceCompat.endSection();
        }
    }
}
